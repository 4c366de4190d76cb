/*
 * Under Robolectric at xhdpi, checks that every generated dimension and string resource resolves
 * as expected: base_dpi is 360dp and each qb_px_N is 0.75·N dp.
 */
package com.fenvabex.libautosize;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class RTest {

    @Test
    public void everyIdResolvesToItsValue() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        float density = resources.getDisplayMetrics().density;
        // xhdpi gives density 2, so every dp expectation below doubles in pixels.
        assertEquals(2f, density, 0f);

        for (Field field : R.dimen.class.getFields()) {
            String name = field.getName();
            // Any other name must be qb_px_ plus an integer or parseInt throws; for example,
            // qb_px_100 gives 75dp, which is 150px at density 2.
            float dp = name.equals("base_dpi") ? 360f : Integer.parseInt(name.substring("qb_px_".length())) * 0.75f;
            // The R fields are static, so getInt(null) reads the resource id without an instance.
            assertEquals(name, dp * density, resources.getDimension(field.getInt(null)), 0.01f);
        }

        Map<String, String> strings = Map.of("app_name", "libautosize", "base_dpi", "360");
        for (Field field : R.string.class.getFields()) {
            assertEquals(field.getName(), strings.get(field.getName()), resources.getString(field.getInt(null)));
        }
    }
}
