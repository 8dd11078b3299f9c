/*
 * Robolectric test checking that DlgTwoBtn's setters reach its two child TextViews.
 */
package com.fenberio.installer.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.fenberio.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsBothButtons() {
        DlgTwoBtn dialog = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Assumes the layout puts the cancel view at child index 0 and the sure view at index 1.
        TextView cancel = (TextView) dialog.getChildAt(0);
        TextView sure = (TextView) dialog.getChildAt(1);
        dialog.setCancelText("No");
        dialog.setSureText("Yes");
        dialog.setCancelColor(7);
        dialog.setSureColor(9);
        dialog.setCancelClick(v -> cancel.append("!"));
        dialog.setSureClick(v -> sure.append("?"));
        // Each listener appends to its own view's text, so clicking turns "No" into "No!" and
        // "Yes" into "Yes?".
        cancel.performClick();
        sure.performClick();
        // Each view's text is joined with its int color: "No!" plus 7, a space, then "Yes?" plus
        // 9.
        assertEquals("No!7 Yes?9", "" + cancel.getText() + cancel.getCurrentTextColor() + " " + sure.getText() + sure.getCurrentTextColor());
    }
}
