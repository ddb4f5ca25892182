/*
 * Checks under Robolectric that the generated R ids match what the packaged application declares:
 * its name string, icon, banner, theme and the Play services version meta-data.
 */
package com.BelvoFen.JewelQuestMatchMashGame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheAppsResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_META_DATA is needed so that info.metaData is filled in for the last assertion.
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Passes only when the manifest meta-data entry holds the same number as the resource
        // integer.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }
}
