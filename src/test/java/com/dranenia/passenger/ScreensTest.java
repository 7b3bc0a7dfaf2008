/*
 * Checks that the launcher intent opens A0Activity. It also checks that every compiled screen
 * class under the app package, except the ddshare ones, is declared in the manifest and shows the
 * layout its name maps to. Screens are found by walking target/classes, so a compiled build and a
 * working directory at the project root are required. assertLayout builds the expected layout name
 * from the package segment and the class name, and compares its resource id with the source layout
 * of the content view's first child.
 */
package com.dranenia.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;

import com.dranenia.passenger.a0.A0Activity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensA0AndEveryScreenIsRegisteredAndShowsItsLayout() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());
        assertLayout(Robolectric.buildActivity(A0Activity.class, launch).setup().get());

        List<String> screens;
        // The path is relative, so this only works when the working directory is the project root.
        try (Stream<Path> files = Files.walk(Paths.get("target/classes/com/dranenia/passenger"))) {
            // Inner classes such as B1Activity$1.class do not end in Activity.class, so they are
            // skipped.
            screens = files.map(Path::toString).filter(f -> f.endsWith("Activity.class") && !f.contains("ddshare"))
                    .map(f -> f.substring("target/classes/".length(), f.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // Adding or removing a screen changes this count.
        assertEquals(36, screens.size());
        for (String name : screens) {
            ComponentName component = new ComponentName(app, name);
            app.getPackageManager().getActivityInfo(component, 0); // throws when the manifest lacks it
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            assertLayout(Robolectric.buildActivity(screen, new Intent().setComponent(component)).setup().get());
        }
    }

    /** The content is the layout that the package and class name: a0.B1Activity shows ..._a0_activity_b1. */
    private void assertLayout(Activity activity) {
        // Assumes exactly one package level below passenger. With
        // com.dranenia.passenger.a0.A0Activity, parts[3] is a0 and parts[4] is A0Activity, giving
        // blm_com_dranenia_passenger_a0_activity_a0.
        String[] parts = activity.getClass().getName().split("\\.");
        String layout = "blm_com_dranenia_passenger_" + parts[3] + "_activity_"
                + parts[4].replace("Activity", "").toLowerCase();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getIdentifier returns 0 for a missing layout, so a misnamed layout fails here, with the
        // class name as the message.
        assertEquals(activity.getClass().getName(), app.getResources().getIdentifier(layout, "layout", app.getPackageName()),
                content.getChildAt(0).getSourceLayoutResId());
    }
}
