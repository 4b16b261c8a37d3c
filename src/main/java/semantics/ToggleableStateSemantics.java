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
    public boolean value;
    public Function1 onValueChange;
    public final SelectionAction _onClick;

    public ToggleableStateSemantics(boolean isChecked, InteractionSink interactionSink, boolean enabled, f_2 role, Function1 function1) {
        // The click callback captures isChecked at construction, so later changes to checked do
        // not reach it.
        super(interactionSink, null, enabled, null, role, new ToggleCallback(1, function1, isChecked));
        this.value = isChecked;
        this.onValueChange = function1;
        this._onClick = new SelectionAction(this, 2);
    }

    @Override
    public final void applySemantics(i_2 receiver) {
        // Maps checked to On or Off; no indeterminate value is produced here.
        ToggleValue toggleValue = this.value ? ToggleValue.On : ToggleValue.Off;
        KProperty[] properties = u_2.$$delegatedProperties;
        v_2 toggleStateKey = r_2.ToggleableState;
        KProperty property = u_2.$$delegatedProperties[22];
        toggleStateKey.setValue(receiver, toggleValue);
    }
}
