package u0;

/** Stand-in for Compose's node setters (Function2 of node and value); kind says which property. */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((k_2) node).modifier = (V.l_2) value;
            Object[] text = ((V.l_2) value).get("text");
            ((k_2) node).text = text == null ? null : (String) text[0];
        } else if (kind == 2) {
            ((k_2) node).role = value.toString();
        }
        return kotlin.Unit.INSTANCE;
    }
}
