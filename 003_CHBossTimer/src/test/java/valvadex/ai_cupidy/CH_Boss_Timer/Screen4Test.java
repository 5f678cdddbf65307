/*
 * Screen4 is driven through Robolectric, and each test starts from a freshly built activity. Most
 * tests act as a user would: they type a name into the user text box, click a boss button, then
 * read labels and the latest toast. From those they check kill and next-spawn times, the history
 * table, the record count, the list toggle, and the detail and per-user summaries. The later tests
 * call the Kawa-style entry points directly: dispatchEvent filtering, symbol lookups through
 * ModuleMethod selectors, and the match codes the frame returns for rejected arguments.
 */
package valvadex.ai_cupidy.CH_Boss_Timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.text.SimpleDateFormat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test
{
  private Screen4 screen;

  @Before
  public void start()
  {
    // setup() creates, starts and resumes the activity, so Form.onCreate has built every component
    // and dispatched Initialize before a test reads anything.
    screen = Robolectric.buildActivity(Screen4.class).setup().get();
  }

  /**
   * The name is set before the click because the clicked kill's history row then shows this name
   * in its user label.
   */
  private void click(String user, AndroidViewComponent button)
  {
    ((EditText)screen.TB_사용자.getView()).setText(user);
    button.getView().performClick();
  }

  private static long minutesBetween(String from, String to) throws Exception
  {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    // The millisecond difference divided by 60000 gives whole minutes, for example 13:00 minus
    // 12:00 gives 3600000 / 60000 = 60. Both strings must match this pattern, or parse throws.
    return (format.parse(to).getTime() - format.parse(from).getTime()) / 60000;
  }

  @Test
  public void startsOnTheEmptyTable()
  {
    assertEquals("CH Boss Timer", screen.getTitle().toString());
    assertEquals("기록 0건", screen.LB_상태.Text());
    assertEquals("-", screen.LB_보스_11.Text());
  }

  @Test
  public void bossClickRecordsTheKill() throws Exception
  {
    click("kim", screen.BT_Meteoric);
    String kill = screen.LB_Meteoric_처치.Text();
    // The interval is computed from the labels' own text, so the result does not depend on when
    // the test runs.
    assertEquals(60, minutesBetween(kill, screen.LB_Meteoric_다음.Text()));
    // Row 11 mirrors the latest kill: boss, kill time, next appearance and user.
    assertEquals("Meteoric", screen.LB_보스_11.Text());
    assertEquals(kill, screen.LB_처치_11.Text());
    assertEquals(screen.LB_Meteoric_다음.Text(), screen.LB_다음_11.Text());
    assertEquals("kim", screen.LB_사용자_11.Text());
    // A kill touches only its own boss, so EDL keeps the placeholder.
    assertEquals("-", screen.LB_EDL_처치.Text());
    assertEquals("기록 1건", screen.LB_상태.Text());

    // The second kill takes row 11 and pushes the Meteoric record to row 12, so rows run newest
    // first.
    click("lee", screen.BT_Frozen);
    assertEquals(240, minutesBetween(screen.LB_Frozen_처치.Text(), screen.LB_Frozen_다음.Text()));
    assertEquals("lee", screen.LB_사용자_11.Text());
    assertEquals("Meteoric", screen.LB_보스_12.Text());
  }

  @Test
  public void timerResetEmptiesTheTable()
  {
    click("kim", screen.BT_Epic);
    // Reset clears the per-boss labels and the history table and sets the count back to zero.
    screen.BT_타이머_리셋.getView().performClick();
    assertEquals("기록 0건", screen.LB_상태.Text());
    assertEquals("-", screen.LB_Epic_처치.Text());
    assertEquals("-", screen.LB_보스_11.Text());
  }

  @Test
  public void listButtonTogglesTheList()
  {
    assertFalse(screen.VA_리스트.Visible());
    screen.BT_리스트_보기.getView().performClick();
    assertTrue(screen.VA_리스트.Visible());
    screen.BT_리스트_보기.getView().performClick();
    assertFalse(screen.VA_리스트.Visible());
  }

  @Test
  public void detailShowsTheRecordOrThatThereIsNone()
  {
    click("kim", screen.BT_Dragonlord);
    screen.BT_상세보기_11.getView().performClick();
    // The detail toast joins boss, kill time, next appearance and user with newlines, and an empty
    // row gives the no-record message instead.
    assertEquals("보스: Dragonlord\n처치: " + screen.LB_처치_11.Text() + "\n다음 출현: " + screen.LB_다음_11.Text()
      + "\n사용자: kim", ShadowToast.getTextOfLatestToast());
    screen.BT_상세보기_12.getView().performClick();
    assertEquals("기록이 없습니다", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void userListCountsUsersInOrderOfFirstAppearance()
  {
    screen.BT_사용자_리스트.getView().performClick();
    assertEquals("기록이 없습니다", ShadowToast.getTextOfLatestToast());
    click("kim", screen.BT_EDL);
    click("lee", screen.BT_Epic);
    click("kim", screen.BT_EDL);
    screen.BT_사용자_리스트.getView().performClick();
    // Users are listed in order of first kill with their count: kim came first and twice, so kim
    // (2) precedes lee (1).
    assertEquals("kim (2)\nlee (1)", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eventsReachOnlyTheirOwnComponentsAndFailuresAreReported()
  {
    // A click is handled only when the component is the one bound to the given name, so a
    // mismatched or unknown name returns false and records nothing.
    assertFalse(screen.dispatchEvent(screen.BT_EDL, "BT_Meteoric", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.BT_EDL, "BT_없음", "Click", new Object[0]));
    assertEquals("기록 0건", screen.LB_상태.Text());
    // A GotResult carrying an Integer is not handled, and exactly one toast reports the failure.
    assertFalse(screen.dispatchEvent(screen.보스_타이머_DB, "보스_타이머_DB", "GotResult", new Object[] { 42 }));
    assertEquals(1, ShadowToast.shownToastCount());
    assertTrue(screen.dispatchEvent(screen.BT_EDL, "BT_EDL", "Click", new Object[0]));
    assertEquals("기록 1건", screen.LB_상태.Text());
  }

  @Test
  public void selectorsOfEachArityReachTheirMembers() throws Throwable
  {
    // Selector 126 is a zero-argument member of the frame whose effect is to show the list.
    new ModuleMethod(screen.frame, 126, null, 0).apply0();
    assertTrue(screen.VA_리스트.Visible());
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("LB_제목")));
    assertSame(screen.LB_제목, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("LB_제목")));
    // The two-argument lookup returns the supplied default for an unbound symbol.
    assertEquals("없음", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("LB_없음"), "없음"));
    // Calling apply4 on dispatchEvent toggles the list back to hidden after the call above showed
    // it.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.BT_리스트_보기, "BT_리스트_보기", "Click", new Object[0]));
    assertFalse(screen.VA_리스트.Visible());
  }

  @Test
  public void lookupRejectsANonSymbol()
  {
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("LB_제목"));
    // The value -786431 is 0xfff40001, Kawa's bad-type code with argument position 1, the same
    // rejection that makes apply1 throw WrongType.
    assertEquals(-786431, screen.frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "LB_제목", new CallContext()));
  }

  @Test
  public void dispatchEventMatchesItsArgumentsInOrder() throws Throwable
  {
    ModuleMethod dispatch = screen.dispatchEvent;
    Object[] none = new Object[0];
    // The low bits of 0xfff40000 carry the first bad argument's position: a string component gives
    // 1 (-786431), and an array-less fourth argument gives 4 (-786428).
    assertEquals(-786431, screen.frame.match4(dispatch, "BT_EDL", "BT_EDL", "Click", none, new CallContext()));
    assertEquals(-786430, screen.frame.match4(dispatch, screen.BT_EDL, screen.BT_EDL, "Click", none, new CallContext()));
    assertEquals(-786429, screen.frame.match4(dispatch, screen.BT_EDL, "BT_EDL", 1, none, new CallContext()));
    assertEquals(-786428, screen.frame.match4(dispatch, screen.BT_EDL, "BT_EDL", "Click", "Click", new CallContext()));
    CallContext accepted = new CallContext();
    // On a match the result is 0, and the context holds the method in proc with pc 4, which applyN
    // reads to call apply4 with the stored values.
    assertEquals(0, screen.frame.match4(dispatch, screen.BT_EDL, "BT_EDL", "Click", none, accepted));
    assertSame(dispatch, accepted.proc);
    assertEquals(4, accepted.pc);
    assertSame(Boolean.TRUE, dispatch.applyN(new Object[] { screen.BT_리스트_보기, "BT_리스트_보기", "Click", none }));
    assertTrue(screen.VA_리스트.Visible());
  }

  @Test
  public void unlistedSelectorIsRejected()
  {
    // For numArgs 4097 = 0x1001, the low 12 bits give at least 1 and 4097 >> 12 gives at most 1,
    // yet the frame neither matches nor applies selector 4 with one argument.
    ModuleMethod unlisted = new ModuleMethod(screen.frame, 4, "unlisted", 4097);
    assertNotEquals(0, screen.frame.match1(unlisted, Symbol.valueOf("LB_제목"), new CallContext()));
    assertThrows(IllegalArgumentException.class, () -> unlisted.apply1(Symbol.valueOf("LB_제목")));
  }
}
