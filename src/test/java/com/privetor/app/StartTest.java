/*
 * On a launch with no stored session, the app must open the sign-in screen in Telugu ("te"), with
 * exactly two editable fields (nodes with an onValueChange handler) and a sign-in button.
 */
package com.privetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.locale2.Localization;
import host.AppHost;
import platform.UiNode;

import org.junit.Test;

public class StartTest extends AppHost {
    @Test
    public void aNewInstallOpensOnTheSignInScreenInTelugu() {
        launch();
        UiNode screen = screen();
        assertEquals("te", Localization.currentLanguage.getValue());
        assertNotNull(screen.print(), screen.find(Localization.translate("member_signin")));
        assertEquals(screen.print(), 2, screen.all().stream().filter(n -> n.onValueChange != null).count());
        UiNode signIn = screen.find(Localization.translate("signin_btn"));
        assertNotNull(screen.print(), signIn);
    }
}
