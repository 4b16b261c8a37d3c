package lazylayout;

/** Stand-in for Compose's LazyLayoutIntervalContent.Interval: its key and content type functions. */
public interface SlotKeyed {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getContentType();
}
