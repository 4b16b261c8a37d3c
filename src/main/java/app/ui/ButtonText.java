/*
 * Supplies the bodies of two button labels, chosen by variant. Variant 0 draws the text inside an
 * outlined button, and any other variant draws the text inside a text button. The two shared
 * instances are made once here and wrapped as composable lambdas by OutlinedLambdas and
 * TextButtonLambdas.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ButtonText implements Function3 {
    public static final ButtonText seeYourProgress = new ButtonText(0);
    public static final ButtonText cancel = new ButtonText(1);
    /**
     * 0 picks the outlined-button label; every other value falls to the default branch and the
     * text-button label.
     */
    public final int variant;

    public ButtonText(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScopeInstance scope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Throws at once if the row scope is null; the string only names the receiver in
                // the error.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // When the changed-flag test passes and the composer reports skipping, the group
                // is skipped and the text is not emitted again; otherwise the fixed label is
                // drawn.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("See your progress", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            default:
                RowScopeInstance textButtonScope = (RowScopeInstance) scopeArg;
                Composer textButtonComposer = (Composer) composerArg;
                int textButtonFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Same skip test as the outlined branch, applied to the text-button label.
                if ((textButtonFlags & 17) == 16 && textButtonComposer.getSkipping()) {
                    textButtonComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textButtonComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
