/*
 * Sets runtime's form and repl globals so that a second Recharge's run() builds into the started
 * screen, then checks that the new views join the old ones and that only the new button's tap is
 * handled. A second test checks symbolAppend on two symbols.
 */
package com.lorberix.Free_Recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Companion mode builds the form into the live screen at once; symbolAppend joins symbol names.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplModeTest
{
  @Test
  public void companionModeAddsALiveSecondForm()
  {
    Recharge live = Screen.start();
    ViewGroup content = (ViewGroup) live.Horizontal_Arrangement1.getView().getParent();
    Button first = live.rechargeBTN;
    // The repl flag is static, so finally resets it even when run() throws.
    runtime.$Stthis$Mnform$St = live;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      new Recharge().run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    // Six children: three from the first build plus three more from the second, which builds the
    // same components.
    assertEquals(6, content.getChildCount());
    assertNotSame(first, live.rechargeBTN);
    // Counts dialogs before and after the tap, since latestDialog alone could return an older
    // dialog.
    int shown = ShadowDialog.getShownDialogs().size();
    Screen.tap(live.rechargeBTN);
    assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    assertEquals("Mobile Number is Required", Screen.message(Screen.latestDialog()));
    // The replaced button no longer stands for rechargeBTN, so its taps are not handled.
    Screen.tap(first);
    assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void symbolAppendJoinsNames() throws Throwable
  {
    // assertSame holds because symbols with the same name are interned, so the joined name must
    // yield that exact symbol.
    assertSame(misc.string$To$Symbol("abc"),
        Recharge.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
  }
}
