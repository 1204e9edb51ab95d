/*
 * Robolectric tests that launch RuleActivity with or without a boolean "privateRule" extra and
 * check the toolbar title, the navigation icon, the body text and the back behaviour. The title
 * depends on the extra, while both tested cases expect the same body text.
 */
package com.example.lulin.todolist.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.example.lulin.todolist.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuleActivityTest {

    /**
     * Passing null adds no extra at all, which differs from passing false; setup() runs the
     * activity through create, start and resume, so the views are ready when it returns.
     */
    private RuleActivity start(Boolean privateRule) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RuleActivity.class);
        if (privateRule != null) {
            intent.putExtra("privateRule", privateRule);
        }
        return Robolectric.buildActivity(RuleActivity.class, intent).setup().get();
    }

    /**
     * Only the start and end of the body are compared, so the text in between can change without
     * breaking these tests.
     */
    private void assertBody(RuleActivity activity) {
        String body = ((TextView) activity.findViewById(R.id.tv_yszc)).getText().toString();
        assertTrue(body.startsWith("Do it待办闹钟尊重并保护所有使用服务用户的个人隐私权。"));
        assertTrue(body.endsWith("\nDo it待办闹钟版权归示例企业所有！"));
    }

    @Test
    public void withoutExtraShowsPrivacyPolicy() {
        RuleActivity activity = start(null);
        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        assertEquals("隐私政策", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        assertBody(activity);
    }

    @Test
    public void privateRuleFalseShowsUserAgreement() {
        RuleActivity activity = start(false);
        assertEquals("用户协议", ((Toolbar) activity.findViewById(R.id.toolBar)).getTitle().toString());
        assertBody(activity);
    }

    @Test
    public void backArrowFinishes() {
        RuleActivity activity = start(true);
        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        // Clicks every ImageButton child of the toolbar, since the navigation icon is shown as one
        // of them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // isFinishing() turns true once finish() has been called, which is how the back click is
        // detected.
        assertTrue(activity.isFinishing());
    }
}
