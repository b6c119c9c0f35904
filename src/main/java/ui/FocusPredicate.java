/*
 * Decides whether a given View counts as focused; the rule is left to implementers.
 */
package ui;

import android.view.View;

public interface FocusPredicate {
    boolean isFocused(View view);
}
