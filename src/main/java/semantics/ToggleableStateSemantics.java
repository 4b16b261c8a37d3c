package semantics;

import A0.f_2;
import A0.u_2;
import A0.v_2;
import A0.r_2;
import A0.i_2;

import callbacks.ToggleCallback;

import clickable.ClickableBase;

import kotlin.jvm.functions.Function1;

import interaction.InteractionSink;

import kotlin.reflect.KProperty;

import selection.SelectionAction;

import state.ToggleValue;

public final class ToggleableStateSemantics extends ClickableBase {
    public boolean checked;
    public Function1 onCheckedChange;
    public final SelectionAction toggleAction;

    public ToggleableStateSemantics(boolean isChecked, InteractionSink interactionSink, boolean enabled, f_2 role, Function1 function1) {
        // The click callback captures isChecked at construction, so later changes to checked do
        // not reach it.
        super(interactionSink, null, enabled, null, role, new ToggleCallback(1, function1, isChecked));
        this.checked = isChecked;
        this.onCheckedChange = function1;
        this.toggleAction = new SelectionAction(this, 2);
    }

    @Override
    public final void applySemantics(i_2 receiver) {
        // Maps checked to On or Off; no indeterminate value is produced here.
        ToggleValue toggleValue = this.checked ? ToggleValue.On : ToggleValue.Off;
        KProperty[] properties = u_2.properties;
        v_2 toggleStateKey = r_2.toggleState;
        KProperty property = u_2.properties[22];
        toggleStateKey.set(receiver, toggleValue);
    }
}
