/*
 * Robolectric tests check that the generated build constants agree with the installed package and
 * that every constant in R's nested classes resolves to a real resource. Both tests read the
 * application from RuntimeEnvironment and share no state.
 */
package net.cylatix.logomemorychallengefe;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void buildConfigIsThePackage() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // VERSION_CODE is widened to long, so the assertEquals(long, long) overload compares it
        // with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver reads the static field's value.
                int id = field.getInt(null);
                // Expected form is applicationId:type/field, so a field x in R.string must resolve
                // to applicationId:string/x.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id));
                // Styles are loaded by applying them to a new theme. Every other resource is
                // loaded through getValue, which follows references.
                if (type == R.style.class) {
                    res.newTheme().applyStyle(id, true);
                } else {
                    res.getValue(id, new TypedValue(), true);
                }
            }
        }
    }
}
