/*
 * Checks the generated R constants against the runtime resources under Robolectric: each constant
 * must resolve to its own package-qualified name, and every id must appear in some inflated
 * layout.
 */
package com.test.qytx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.id.initbt must resolve to com.test.qytx:id/initbt; getInt(null)
                // works because the fields are static.
                assertEquals("com.test.qytx:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // Inflating with a null parent builds each layout's whole view tree without attaching
            // it anywhere.
            collect(LayoutInflater.from(context).inflate(layout.getInt(null), null), ids);
        }
        for (Field id : R.id.class.getFields()) {
            assertTrue(id.getName(), ids.contains(id.getInt(null)));
        }
    }

    private static void collect(View view, Set<Integer> ids) {
        // Recursion adds every view's id, including views without one, so the set spans the entire
        // tree.
        ids.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), ids);
            }
        }
    }
}
