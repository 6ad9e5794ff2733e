/*
 * Verifies, under Robolectric, that each cancel and sure setter on an inflated two-button dialog
 * reaches only its own button, by logging each button's click, text and colour into one string.
 */
package com.torsara.ui.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachSetterReachesItsOwnButton() {
        DlgTwoBtn btns = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder log = new StringBuilder();
        btns.setCancelText("c");
        btns.setSureText("s");
        btns.setCancelColor(1);
        btns.setSureColor(2);
        btns.setCancelClick(v -> log.append(3));
        btns.setSureClick(v -> log.append(4));
        // Index 0 must be the cancel button and index 1 the sure one, so the log reads 3,c,1 then
        // 4,s,2.
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) btns.getChildAt(i);
            button.performClick();
            log.append(button.getText()).append(button.getCurrentTextColor());
        }
        Assert.assertEquals("3c14s2", log.toString());
    }
}
