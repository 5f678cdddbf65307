/*
 * Builds the screen in two passes. run() only queues component specs, global initializers, event
 * pairs and Name$Event handlers. $define() then creates every component by reflection, binds the
 * globals and applies each component's property thunk. The five boss buttons call the procedure
 * global p$처치_기록, which inserts the boss, the current minute and the typed user through
 * 보스_타이머_수정_DB. Each result from that control resends the select on 보스_타이머_DB, whose GotResult
 * parses the CSV rows newest first into g$기록 and fills the per-boss labels and the nine list
 * slots. Static lambdas reach the live screen through the static Screen4 field.
 */
package valvadex.ai_cupidy.CH_Boss_Timer;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.CsvUtil;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen4 of CH Boss Timer: records each boss kill in the 보스_타이머 table and shows when each boss
 * comes back. Its definitions and event handlers are ModuleMethods that Screen4$frame routes here
 * by selector.
 */
public class Screen4 extends Form
  implements Runnable
{
  /**
   * Prefix for the class names queued in run(). $define loads RUNTIME + type with Class.forName,
   * so each name must resolve to a component class that has a constructor taking a
   * ComponentContainer.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /**
   * Drives the per-boss rows. 보스_타이머_DB$GotResult builds the label names LB_<boss>_처치 and
   * LB_<boss>_다음 and the global name g$<boss>_처치 from each entry. Each entry must therefore match
   * a declared label pair and a queued global exactly, case included, and equal the literal its
   * button handler passes.
   */
  static final String[] BOSSES = { "Meteoric", "EDL", "Epic", "Dragonlord", "Frozen" };
  /** The record slots of the list, newest record first. */
  static final String[] SLOTS = { "11", "12", "13", "21", "22", "23", "31", "32", "33" };

  /** The running screen, through which the static lambdas reach its components. */
  public static Screen4 Screen4;

  /**
   * Every component field is public and named exactly like the symbol queued for it in run().
   * $define assigns it by reflection with getClass().getField(name), which finds public fields
   * only, so renaming one side alone makes creation fail.
   */
  public Label LB_제목;
  public HorizontalArrangement HA_사용자;
  public Label LB_사용자;
  public TextBox TB_사용자;
  public Label LB_상태;
  public Label LB_보스;
  public HorizontalArrangement HA_보스;
  public Button BT_Meteoric;
  public Button BT_EDL;
  public Button BT_Epic;
  public Button BT_Dragonlord;
  public Button BT_Frozen;
  public HorizontalArrangement HA_제목;
  public Label LB_제목_보스;
  public Label LB_제목_처치;
  public Label LB_제목_다음;
  public HorizontalArrangement HA_Meteoric;
  public Label LB_Meteoric;
  public Label LB_Meteoric_처치;
  public Label LB_Meteoric_다음;
  public HorizontalArrangement HA_EDL;
  public Label LB_EDL;
  public Label LB_EDL_처치;
  public Label LB_EDL_다음;
  public HorizontalArrangement HA_Epic;
  public Label LB_Epic;
  public Label LB_Epic_처치;
  public Label LB_Epic_다음;
  public HorizontalArrangement HA_Dragonlord;
  public Label LB_Dragonlord;
  public Label LB_Dragonlord_처치;
  public Label LB_Dragonlord_다음;
  public HorizontalArrangement HA_Frozen;
  public Label LB_Frozen;
  public Label LB_Frozen_처치;
  public Label LB_Frozen_다음;
  public Button BT_리스트_보기;
  public Button BT_타이머_리셋;
  public VerticalArrangement VA_리스트;
  public Label LB_리스트;
  public HorizontalArrangement HA_줄_1;
  public VerticalArrangement VA_11;
  public Label LB_보스_11;
  public Label LB_처치_11;
  public Label LB_다음_11;
  public Label LB_사용자_11;
  public Button BT_상세보기_11;
  public VerticalArrangement VA_12;
  public Label LB_보스_12;
  public Label LB_처치_12;
  public Label LB_다음_12;
  public Label LB_사용자_12;
  public Button BT_상세보기_12;
  public VerticalArrangement VA_13;
  public Label LB_보스_13;
  public Label LB_처치_13;
  public Label LB_다음_13;
  public Label LB_사용자_13;
  public Button BT_상세보기_13;
  public HorizontalArrangement HA_줄_2;
  public VerticalArrangement VA_21;
  public Label LB_보스_21;
  public Label LB_처치_21;
  public Label LB_다음_21;
  public Label LB_사용자_21;
  public Button BT_상세보기_21;
  public VerticalArrangement VA_22;
  public Label LB_보스_22;
  public Label LB_처치_22;
  public Label LB_다음_22;
  public Label LB_사용자_22;
  public Button BT_상세보기_22;
  public VerticalArrangement VA_23;
  public Label LB_보스_23;
  public Label LB_처치_23;
  public Label LB_다음_23;
  public Label LB_사용자_23;
  public Button BT_상세보기_23;
  public HorizontalArrangement HA_줄_3;
  public VerticalArrangement VA_31;
  public Label LB_보스_31;
  public Label LB_처치_31;
  public Label LB_다음_31;
  public Label LB_사용자_31;
  public Button BT_상세보기_31;
  public VerticalArrangement VA_32;
  public Label LB_보스_32;
  public Label LB_처치_32;
  public Label LB_다음_32;
  public Label LB_사용자_32;
  public Button BT_상세보기_32;
  public VerticalArrangement VA_33;
  public Label LB_보스_33;
  public Label LB_처치_33;
  public Label LB_다음_33;
  public Label LB_사용자_33;
  public Button BT_상세보기_33;
  public HorizontalArrangement HA_아래;
  public Button BT_사용자_리스트;
  public Clock 시계;
  public FusiontablesControl 보스_타이머_DB;
  public Notifier 알림;
  public FusiontablesControl 보스_타이머_수정_DB;
  /**
   * Maps each component symbol, the screen itself and each Component$Event handler symbol to its
   * object. dispatchEvent, lookupHandler and label() read it, and the creation loop in $define
   * uses it to find each new component's container.
   */
  public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds the current value of each global: the procedure p$처치_기록, the row list g$기록, and the
   * per-boss 리젠 and 처치 entries. 보스_타이머_DB$GotResult rewrites g$기록 and every 처치 entry on each
   * result.
   */
  public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * The four lists below are filled in call order by run() and consumed in that same order by
   * $define. Event entries are [component, event]; component entries are [container symbol, class
   * name, component symbol, property thunk]; global entries are [symbol, value thunk]; the last
   * list holds bare thunks run once after events are registered.
   */
  public final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  public final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  public final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  public final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Every ModuleMethod in this class is built on this frame with a selector number, and that
   * selector identifies the code a call through it reaches. Renumbering a selector therefore
   * changes behaviour even when the name is unchanged.
   */
  final Screen4$frame frame;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  public Screen4()
  {
    // The frame is created and given this screen as $main before the ModuleMethods below, all of
    // which are built on it.
    this.frame = new Screen4$frame();
    this.frame.$main = this;
    // run() makes every registration call through these fields rather than the plain methods, so
    // the constructor must have finished before run() or $define starts.
    this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 1, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 2, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 6, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(this.frame, 7, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(this.frame, 8, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 9, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 10, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(this.frame, 11, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(this.frame, 12, "process-exception", 4097);
    // This field shares its name with the dispatchEvent method. Java keeps field and method names
    // apart, so calls written dispatchEvent(...) still reach the method. The same holds for the
    // $define field below.
    this.dispatchEvent = new ModuleMethod(this.frame, 13, "dispatchEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(this.frame, 14, "lookup-handler", 8194);
    this.$define = new ModuleMethod(this.frame, 16, "$define", 0);
  }

  /** Registers every definition of the screen, in the order of its blocks. */
  public void run()
  {
    // Each line here only records something: an after-creation thunk, a global's initializer, a
    // component spec with its container, or a Name$Event handler plus its event pair. Nothing is
    // created or evaluated yet. Order still matters for $define: a container must be queued before
    // any of its children, as in Screen4, then HA_사용자, then LB_사용자.
    try
    {
      // Queued first. $define runs these thunks right after registering events and before any
      // component exists.
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(this.frame, 18, null, 0));
      // The procedure global comes first, so it is bound ahead of the other globals when $define
      // evaluates their thunks in queue order.
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("p$처치_기록"), new ModuleMethod(this.frame, 21, null, 0));
      // Each boss gets two globals. The 리젠 one is read by nextSpawn as whole minutes. The 처치 one
      // is reset to the empty string by 보스_타이머_DB$GotResult before the newest kill of each boss is
      // marked.
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$Meteoric_리젠"), new ModuleMethod(this.frame, 23, null, 0));
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$Meteoric_처치"), new ModuleMethod(this.frame, 25, null, 0));
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$EDL_리젠"), new ModuleMethod(this.frame, 27, null, 0));
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$EDL_처치"), new ModuleMethod(this.frame, 29, null, 0));
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$Epic_리젠"), new ModuleMethod(this.frame, 31, null, 0));
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$Epic_처치"), new ModuleMethod(this.frame, 33, null, 0));
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$Dragonlord_리젠"), new ModuleMethod(this.frame, 35, null, 0));
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$Dragonlord_처치"), new ModuleMethod(this.frame, 37, null, 0));
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$Frozen_리젠"), new ModuleMethod(this.frame, 39, null, 0));
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$Frozen_처치"), new ModuleMethod(this.frame, 41, null, 0));
      // g$테이블 names the table the kill procedure inserts into. g$기록 holds the parsed rows once a
      // result arrives.
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$테이블"), new ModuleMethod(this.frame, 43, null, 0));
      this.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$기록"), new ModuleMethod(this.frame, 45, null, 0));
      // Top-level components name Screen4 as their container. $define binds Screen4 in the form
      // environment before the creation loop, so these lookups find the screen.
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "Label", Symbol.valueOf("LB_제목"), new ModuleMethod(this.frame, 47, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_사용자"), new ModuleMethod(this.frame, 49, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_사용자"), RUNTIME + "Label", Symbol.valueOf("LB_사용자"), new ModuleMethod(this.frame, 51, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_사용자"), RUNTIME + "TextBox", Symbol.valueOf("TB_사용자"), new ModuleMethod(this.frame, 53, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "Label", Symbol.valueOf("LB_상태"), new ModuleMethod(this.frame, 55, null, 0));
      // A handler is stored under the symbol Component$Event, the exact name lookupHandler
      // rebuilds from the component and event names. The add-to-events pair on the next line is
      // what makes $define register the event for delegation.
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen4$Initialize"), new ModuleMethod(this.frame, 56, "Screen4$Initialize", 0));
      this.add$Mnto$Mnevents.apply2("Screen4", "Initialize");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "Label", Symbol.valueOf("LB_보스"), new ModuleMethod(this.frame, 58, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_보스"), new ModuleMethod(this.frame, 60, null, 0));
      // Each boss button is followed at once by its Click handler and event pair. The five
      // handlers differ only in the boss name they pass on.
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_보스"), RUNTIME + "Button", Symbol.valueOf("BT_Meteoric"), new ModuleMethod(this.frame, 62, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_Meteoric$Click"), new ModuleMethod(this.frame, 63, "BT_Meteoric$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_Meteoric", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_보스"), RUNTIME + "Button", Symbol.valueOf("BT_EDL"), new ModuleMethod(this.frame, 65, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_EDL$Click"), new ModuleMethod(this.frame, 66, "BT_EDL$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_EDL", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_보스"), RUNTIME + "Button", Symbol.valueOf("BT_Epic"), new ModuleMethod(this.frame, 68, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_Epic$Click"), new ModuleMethod(this.frame, 69, "BT_Epic$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_Epic", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_보스"), RUNTIME + "Button", Symbol.valueOf("BT_Dragonlord"), new ModuleMethod(this.frame, 71, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_Dragonlord$Click"), new ModuleMethod(this.frame, 72, "BT_Dragonlord$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_Dragonlord", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_보스"), RUNTIME + "Button", Symbol.valueOf("BT_Frozen"), new ModuleMethod(this.frame, 74, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_Frozen$Click"), new ModuleMethod(this.frame, 75, "BT_Frozen$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_Frozen", "Click");
      // The header row and each HA_<boss> row hold three labels. LB_<boss>_처치 and LB_<boss>_다음 in
      // each boss row are the two that GotResult and lambda234 rewrite.
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_제목"), new ModuleMethod(this.frame, 77, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_제목"), RUNTIME + "Label", Symbol.valueOf("LB_제목_보스"), new ModuleMethod(this.frame, 79, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_제목"), RUNTIME + "Label", Symbol.valueOf("LB_제목_처치"), new ModuleMethod(this.frame, 81, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_제목"), RUNTIME + "Label", Symbol.valueOf("LB_제목_다음"), new ModuleMethod(this.frame, 83, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_Meteoric"), new ModuleMethod(this.frame, 85, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Meteoric"), RUNTIME + "Label", Symbol.valueOf("LB_Meteoric"), new ModuleMethod(this.frame, 87, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Meteoric"), RUNTIME + "Label", Symbol.valueOf("LB_Meteoric_처치"), new ModuleMethod(this.frame, 89, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Meteoric"), RUNTIME + "Label", Symbol.valueOf("LB_Meteoric_다음"), new ModuleMethod(this.frame, 91, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_EDL"), new ModuleMethod(this.frame, 93, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_EDL"), RUNTIME + "Label", Symbol.valueOf("LB_EDL"), new ModuleMethod(this.frame, 95, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_EDL"), RUNTIME + "Label", Symbol.valueOf("LB_EDL_처치"), new ModuleMethod(this.frame, 97, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_EDL"), RUNTIME + "Label", Symbol.valueOf("LB_EDL_다음"), new ModuleMethod(this.frame, 99, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_Epic"), new ModuleMethod(this.frame, 101, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Epic"), RUNTIME + "Label", Symbol.valueOf("LB_Epic"), new ModuleMethod(this.frame, 103, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Epic"), RUNTIME + "Label", Symbol.valueOf("LB_Epic_처치"), new ModuleMethod(this.frame, 105, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Epic"), RUNTIME + "Label", Symbol.valueOf("LB_Epic_다음"), new ModuleMethod(this.frame, 107, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_Dragonlord"), new ModuleMethod(this.frame, 109, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Dragonlord"), RUNTIME + "Label", Symbol.valueOf("LB_Dragonlord"), new ModuleMethod(this.frame, 111, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Dragonlord"), RUNTIME + "Label", Symbol.valueOf("LB_Dragonlord_처치"), new ModuleMethod(this.frame, 113, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Dragonlord"), RUNTIME + "Label", Symbol.valueOf("LB_Dragonlord_다음"), new ModuleMethod(this.frame, 115, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_Frozen"), new ModuleMethod(this.frame, 117, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Frozen"), RUNTIME + "Label", Symbol.valueOf("LB_Frozen"), new ModuleMethod(this.frame, 119, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Frozen"), RUNTIME + "Label", Symbol.valueOf("LB_Frozen_처치"), new ModuleMethod(this.frame, 121, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_Frozen"), RUNTIME + "Label", Symbol.valueOf("LB_Frozen_다음"), new ModuleMethod(this.frame, 123, null, 0));
      // BT_리스트_보기 toggles the visibility of VA_리스트. BT_타이머_리셋 sends the stored query of
      // 보스_타이머_수정_DB.
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "Button", Symbol.valueOf("BT_리스트_보기"), new ModuleMethod(this.frame, 125, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_리스트_보기$Click"), new ModuleMethod(this.frame, 126, "BT_리스트_보기$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_리스트_보기", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "Button", Symbol.valueOf("BT_타이머_리셋"), new ModuleMethod(this.frame, 128, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_타이머_리셋$Click"), new ModuleMethod(this.frame, 129, "BT_타이머_리셋$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_타이머_리셋", "Click");
      // VA_리스트 holds three HA_줄 rows of three VA_nm slots each. The two digits of a slot name are
      // the SLOTS entries, and slot nm is record index 3·(n−1)+(m−1); for example slot 23 gives
      // index 5.
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "VerticalArrangement", Symbol.valueOf("VA_리스트"), new ModuleMethod(this.frame, 131, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_리스트"), RUNTIME + "Label", Symbol.valueOf("LB_리스트"), new ModuleMethod(this.frame, 133, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_리스트"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_줄_1"), new ModuleMethod(this.frame, 135, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_줄_1"), RUNTIME + "VerticalArrangement", Symbol.valueOf("VA_11"), new ModuleMethod(this.frame, 137, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_11"), RUNTIME + "Label", Symbol.valueOf("LB_보스_11"), new ModuleMethod(this.frame, 139, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_11"), RUNTIME + "Label", Symbol.valueOf("LB_처치_11"), new ModuleMethod(this.frame, 141, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_11"), RUNTIME + "Label", Symbol.valueOf("LB_다음_11"), new ModuleMethod(this.frame, 143, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_11"), RUNTIME + "Label", Symbol.valueOf("LB_사용자_11"), new ModuleMethod(this.frame, 145, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_11"), RUNTIME + "Button", Symbol.valueOf("BT_상세보기_11"), new ModuleMethod(this.frame, 147, null, 0));
      // Each 상세보기 handler calls showRecord with its slot's index, so the nine handlers must keep
      // the SLOTS order, 0 through 8.
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_상세보기_11$Click"), new ModuleMethod(this.frame, 148, "BT_상세보기_11$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_상세보기_11", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_줄_1"), RUNTIME + "VerticalArrangement", Symbol.valueOf("VA_12"), new ModuleMethod(this.frame, 150, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_12"), RUNTIME + "Label", Symbol.valueOf("LB_보스_12"), new ModuleMethod(this.frame, 152, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_12"), RUNTIME + "Label", Symbol.valueOf("LB_처치_12"), new ModuleMethod(this.frame, 154, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_12"), RUNTIME + "Label", Symbol.valueOf("LB_다음_12"), new ModuleMethod(this.frame, 156, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_12"), RUNTIME + "Label", Symbol.valueOf("LB_사용자_12"), new ModuleMethod(this.frame, 158, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_12"), RUNTIME + "Button", Symbol.valueOf("BT_상세보기_12"), new ModuleMethod(this.frame, 160, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_상세보기_12$Click"), new ModuleMethod(this.frame, 161, "BT_상세보기_12$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_상세보기_12", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_줄_1"), RUNTIME + "VerticalArrangement", Symbol.valueOf("VA_13"), new ModuleMethod(this.frame, 163, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_13"), RUNTIME + "Label", Symbol.valueOf("LB_보스_13"), new ModuleMethod(this.frame, 165, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_13"), RUNTIME + "Label", Symbol.valueOf("LB_처치_13"), new ModuleMethod(this.frame, 167, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_13"), RUNTIME + "Label", Symbol.valueOf("LB_다음_13"), new ModuleMethod(this.frame, 169, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_13"), RUNTIME + "Label", Symbol.valueOf("LB_사용자_13"), new ModuleMethod(this.frame, 171, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_13"), RUNTIME + "Button", Symbol.valueOf("BT_상세보기_13"), new ModuleMethod(this.frame, 173, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_상세보기_13$Click"), new ModuleMethod(this.frame, 174, "BT_상세보기_13$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_상세보기_13", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_리스트"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_줄_2"), new ModuleMethod(this.frame, 176, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_줄_2"), RUNTIME + "VerticalArrangement", Symbol.valueOf("VA_21"), new ModuleMethod(this.frame, 178, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_21"), RUNTIME + "Label", Symbol.valueOf("LB_보스_21"), new ModuleMethod(this.frame, 180, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_21"), RUNTIME + "Label", Symbol.valueOf("LB_처치_21"), new ModuleMethod(this.frame, 182, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_21"), RUNTIME + "Label", Symbol.valueOf("LB_다음_21"), new ModuleMethod(this.frame, 184, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_21"), RUNTIME + "Label", Symbol.valueOf("LB_사용자_21"), new ModuleMethod(this.frame, 186, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_21"), RUNTIME + "Button", Symbol.valueOf("BT_상세보기_21"), new ModuleMethod(this.frame, 188, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_상세보기_21$Click"), new ModuleMethod(this.frame, 189, "BT_상세보기_21$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_상세보기_21", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_줄_2"), RUNTIME + "VerticalArrangement", Symbol.valueOf("VA_22"), new ModuleMethod(this.frame, 191, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_22"), RUNTIME + "Label", Symbol.valueOf("LB_보스_22"), new ModuleMethod(this.frame, 193, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_22"), RUNTIME + "Label", Symbol.valueOf("LB_처치_22"), new ModuleMethod(this.frame, 195, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_22"), RUNTIME + "Label", Symbol.valueOf("LB_다음_22"), new ModuleMethod(this.frame, 197, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_22"), RUNTIME + "Label", Symbol.valueOf("LB_사용자_22"), new ModuleMethod(this.frame, 199, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_22"), RUNTIME + "Button", Symbol.valueOf("BT_상세보기_22"), new ModuleMethod(this.frame, 201, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_상세보기_22$Click"), new ModuleMethod(this.frame, 202, "BT_상세보기_22$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_상세보기_22", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_줄_2"), RUNTIME + "VerticalArrangement", Symbol.valueOf("VA_23"), new ModuleMethod(this.frame, 204, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_23"), RUNTIME + "Label", Symbol.valueOf("LB_보스_23"), new ModuleMethod(this.frame, 206, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_23"), RUNTIME + "Label", Symbol.valueOf("LB_처치_23"), new ModuleMethod(this.frame, 208, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_23"), RUNTIME + "Label", Symbol.valueOf("LB_다음_23"), new ModuleMethod(this.frame, 210, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_23"), RUNTIME + "Label", Symbol.valueOf("LB_사용자_23"), new ModuleMethod(this.frame, 212, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_23"), RUNTIME + "Button", Symbol.valueOf("BT_상세보기_23"), new ModuleMethod(this.frame, 214, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_상세보기_23$Click"), new ModuleMethod(this.frame, 215, "BT_상세보기_23$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_상세보기_23", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_리스트"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_줄_3"), new ModuleMethod(this.frame, 217, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_줄_3"), RUNTIME + "VerticalArrangement", Symbol.valueOf("VA_31"), new ModuleMethod(this.frame, 219, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_31"), RUNTIME + "Label", Symbol.valueOf("LB_보스_31"), new ModuleMethod(this.frame, 221, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_31"), RUNTIME + "Label", Symbol.valueOf("LB_처치_31"), new ModuleMethod(this.frame, 223, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_31"), RUNTIME + "Label", Symbol.valueOf("LB_다음_31"), new ModuleMethod(this.frame, 225, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_31"), RUNTIME + "Label", Symbol.valueOf("LB_사용자_31"), new ModuleMethod(this.frame, 227, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_31"), RUNTIME + "Button", Symbol.valueOf("BT_상세보기_31"), new ModuleMethod(this.frame, 229, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_상세보기_31$Click"), new ModuleMethod(this.frame, 230, "BT_상세보기_31$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_상세보기_31", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_줄_3"), RUNTIME + "VerticalArrangement", Symbol.valueOf("VA_32"), new ModuleMethod(this.frame, 232, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_32"), RUNTIME + "Label", Symbol.valueOf("LB_보스_32"), new ModuleMethod(this.frame, 234, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_32"), RUNTIME + "Label", Symbol.valueOf("LB_처치_32"), new ModuleMethod(this.frame, 236, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_32"), RUNTIME + "Label", Symbol.valueOf("LB_다음_32"), new ModuleMethod(this.frame, 238, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_32"), RUNTIME + "Label", Symbol.valueOf("LB_사용자_32"), new ModuleMethod(this.frame, 240, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_32"), RUNTIME + "Button", Symbol.valueOf("BT_상세보기_32"), new ModuleMethod(this.frame, 242, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_상세보기_32$Click"), new ModuleMethod(this.frame, 243, "BT_상세보기_32$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_상세보기_32", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_줄_3"), RUNTIME + "VerticalArrangement", Symbol.valueOf("VA_33"), new ModuleMethod(this.frame, 245, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_33"), RUNTIME + "Label", Symbol.valueOf("LB_보스_33"), new ModuleMethod(this.frame, 247, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_33"), RUNTIME + "Label", Symbol.valueOf("LB_처치_33"), new ModuleMethod(this.frame, 249, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_33"), RUNTIME + "Label", Symbol.valueOf("LB_다음_33"), new ModuleMethod(this.frame, 251, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_33"), RUNTIME + "Label", Symbol.valueOf("LB_사용자_33"), new ModuleMethod(this.frame, 253, null, 0));
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("VA_33"), RUNTIME + "Button", Symbol.valueOf("BT_상세보기_33"), new ModuleMethod(this.frame, 255, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_상세보기_33$Click"), new ModuleMethod(this.frame, 256, "BT_상세보기_33$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_상세보기_33", "Click");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "HorizontalArrangement", Symbol.valueOf("HA_아래"), new ModuleMethod(this.frame, 258, null, 0));
      // BT_사용자_리스트 lists each user with a record count.
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HA_아래"), RUNTIME + "Button", Symbol.valueOf("BT_사용자_리스트"), new ModuleMethod(this.frame, 260, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("BT_사용자_리스트$Click"), new ModuleMethod(this.frame, 261, "BT_사용자_리스트$Click", 0));
      this.add$Mnto$Mnevents.apply2("BT_사용자_리스트", "Click");
      // No event handler is queued for 시계. In the code shown it serves only for the current time,
      // parsing, adding minutes and formatting.
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "Clock", Symbol.valueOf("시계"), new ModuleMethod(this.frame, 263, null, 0));
      // 보스_타이머_DB runs the select. Its GotResult handler takes one argument, the raw CSV text of
      // the result.
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "FusiontablesControl", Symbol.valueOf("보스_타이머_DB"), new ModuleMethod(this.frame, 265, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("보스_타이머_DB$GotResult"), new ModuleMethod(this.frame, 267, "보스_타이머_DB$GotResult", 4097));
      this.add$Mnto$Mnevents.apply2("보스_타이머_DB", "GotResult");
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "Notifier", Symbol.valueOf("알림"), new ModuleMethod(this.frame, 269, null, 0));
      // 보스_타이머_수정_DB carries the inserts and the stored reset query. Its GotResult only resends
      // the select, so any result it reports is followed by a full refresh.
      this.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen4"), RUNTIME + "FusiontablesControl", Symbol.valueOf("보스_타이머_수정_DB"), new ModuleMethod(this.frame, 271, null, 0));
      this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("보스_타이머_수정_DB$GotResult"), new ModuleMethod(this.frame, 272, "보스_타이머_수정_DB$GotResult", 4097));
      this.add$Mnto$Mnevents.apply2("보스_타이머_수정_DB", "GotResult");
    }
    catch (Throwable ex)
    {
      // A failure stops the remaining registrations and is shown as a toast. run() then returns
      // normally, and $define carries on with whatever was queued before the failure.
      processException(ex);
    }
  }

  /** Creates the screen: its globals, its components and their properties, and its events. */
  public void $define()
  {
    // The steps run in a fixed order: queue everything, publish this screen, register events, run
    // the after-creation thunks, create components, bind globals, then apply property thunks. Each
    // step needs what the earlier ones produced.
    try
    {
      run();
      // The static lambdas read this field, so it is set before any queued thunk runs. None of
      // them is called inside run(), which only stores them.
      Screen4 = this;
      // Binding the screen under its own name lets top-level components find their container in
      // the creation loop below.
      addToFormEnvironment(Symbol.valueOf("Screen4"), this);
      // Events are registered for delegation before the components exist. EventDispatcher then
      // hands each registered event to dispatchEvent with the component and event names.
      for (Object[] event : this.events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, (String)event[0], (String)event[1]);
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation)
        ((ModuleMethod)thunk).apply0();
      for (Object[] component : this.components$Mnto$Mncreate)
      {
        Symbol name = (Symbol)component[2];
        // The container is looked up by symbol, so it must either be the screen or have been
        // created earlier in this loop. The component is then built through its ComponentContainer
        // constructor.
        Object instance = Class.forName((String)component[1]).getConstructor(ComponentContainer.class)
          .newInstance(lookupInFormEnvironment((Symbol)component[0]));
        // The instance is stored both in the public field of the same name and in the form
        // environment. dispatchEvent compares incoming events against the environment entry, and
        // label() reads it.
        getClass().getField(name.getName()).set(this, instance);
        addToFormEnvironment(name, instance);
      }
      // *the-null-value* is bound from its own thunk before the queued globals, so it already
      // exists when their thunks run.
      addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), new ModuleMethod(this.frame, 15, null, 0).apply0());
      // Each global's thunk is evaluated once, in queue order, and its result bound. All
      // components exist by now, so a thunk may read one.
      for (Object[] global : this.global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol)global[0], ((ModuleMethod)global[1]).apply0());
      // Property thunks run last, after all components and globals exist, so any of them may touch
      // any component. They run in the order the components were queued.
      for (Object[] component : this.components$Mnto$Mncreate)
        ((ModuleMethod)component[3]).apply0();
    }
    catch (Throwable ex)
    {
      // A failure here is logged as well as toasted. All later steps are skipped, which leaves the
      // screen partly built.
      androidLogForm(ex);
      processException(ex);
    }
  }

  public void androidLogForm(Object message)
  {
    // Logged at info level under the tag Screen4. String.valueOf prints a null message as the text
    // null instead of throwing.
    Log.i("Screen4", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Every binding is logged, so the start-up log lists each component and handler in the order
    // it was bound.
    androidLogForm("Adding " + name + " to the form environment");
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // A missing name yields Boolean.FALSE, not null. Use isBoundInFormEnvironment to tell an
    // unbound name from one bound to FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is checked first, so a symbol bound to null returns that null rather than the
    // default.
    return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to the global variable environment");
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Only queues the pair. The event is registered for delegation later, in $define.
    this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Call order is kept, and $define creates components in exactly this order.
    this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    androidLogForm(error);
  }

  public void processException(Object ex)
  {
    // A throwable is reduced to getMessage(). One without a message toasts the text null, because
    // sendError formats with String.valueOf.
    sendError(ex instanceof Throwable ? ((Throwable)ex).getMessage() : ex);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the symbol that run() used when storing the handler; for example BT_EDL and Click
    // give BT_EDL$Click. An unknown pair yields Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of an event of one of this screen's components; false if it has none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The event is handled only if the component bound under that name is this very instance,
    // compared by reference. Passing null as the default makes an unbound name fail this check.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component)
      return false;
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
      // The handler's return value is ignored. True only means it ran without throwing.
      return true;
    }
    catch (Throwable ex)
    {
      // A throwing handler, or a lookup that found no ModuleMethod and failed the cast, is logged,
      // toasted and reported as not handled.
      androidLogForm(ex);
      processException(ex);
      return false;
    }
  }

  Object global(String name)
  {
    // Returns null for a name never bound. Callers cast the result, so the name must be bound to a
    // value of the expected type.
    return this.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }

  Label label(String name)
  {
    // The name must be bound to a Label. An unbound name returns Boolean.FALSE, and the cast then
    // throws ClassCastException.
    return (Label)lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** When the boss of a record comes back: its kill time plus its respawn minutes. */
  String nextSpawn(List<?> record)
  {
    // A record is [boss, kill time, user], the column order of both the select and the insert. The
    // respawn minutes come from the boss's 리젠 global and must be an Integer for the cast below.
    Object minutes = global("g$" + record.get(0) + "_리젠");
    // The kill-time string is parsed with MakeInstant, the minutes are added, and the result is
    // formatted to the minute. For example, a kill at 22:30 with 90 minutes gives 00:00 on the
    // following day.
    return this.시계.FormatDateTime(this.시계.AddMinutes(this.시계.MakeInstant((String)record.get(1)), (Integer)minutes), "yyyy-MM-dd HH:mm");
  }

  static Object lambda2()
  {
    return null;
  }

  static Object lambda3()
  {
    // Wrapper that only delegates. Most lambdas below come in this shape: an outer one calls the
    // next-numbered one, which does the work and returns Values.empty.
    return lambda4();
  }

  static Object lambda4()
  {
    // Sets the title through the static Screen4 field, so it only works after $define has
    // published the instance.
    Screen4.Title("CH Boss Timer");
    return Values.empty;
  }

  static Object lambda5(Object 보스)
    throws Throwable
  {
    // Passes the boss name straight to the body in lambda7.
    return lambda7(보스);
  }

  static Object lambda6()
  {
    // Builds a ModuleMethod named p$처치_기록. The boss-button handlers fetch the global of that name,
    // cast it to ModuleMethod and call apply1, so that global must hold such an object.
    return new ModuleMethod(Screen4.frame, 20, "p$처치_기록", 4097);
  }

  /** The procedure p$처치_기록: records a kill of the boss now, by the user typed in. */
  static Object lambda7(Object 보스)
  {
    // The kill time is written as fixed-width yyyy-MM-dd HH:mm text, so the select's ORDER BY 시간
    // DESC on these strings sorts kills chronologically. Two kills in the same minute tie and fall
    // back to ROWID.
    String now = Screen4.시계.FormatDateTime(Screen4.시계.Now(), "yyyy-MM-dd HH:mm");
    // Values go in as single-quoted text in the order 보스, 시간, 사용자, matching the column list. The
    // table name is read from the g$테이블 global, and the user is whatever TB_사용자 holds at click
    // time, possibly empty.
    Screen4.보스_타이머_수정_DB.InsertRow((String)Screen4.global("g$테이블"), "보스,시간,사용자",
      "'" + 보스 + "','" + now + "','" + Screen4.TB_사용자.Text() + "'");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    // This constant, like the 90, 120, 180 and 240 below, is a boxed Integer. nextSpawn casts a 리젠
    // global straight to Integer, so a replacement value must stay an Integer and not text such as
    // "60".
    return 60;
  }

  static Object lambda10()
  {
    // An empty-string initial value. For the 처치 globals the empty string is the unset marker:
    // lambda234 treats any other value as a kill already recorded.
    return "";
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    return 90;
  }

  static Object lambda14()
  {
    return "";
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    return 120;
  }

  static Object lambda18()
  {
    return "";
  }

  static Object lambda19()
  {
    return lambda18();
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    return 180;
  }

  static Object lambda22()
  {
    return "";
  }

  static Object lambda23()
  {
    return lambda22();
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    return 240;
  }

  static Object lambda26()
  {
    return "";
  }

  static Object lambda27()
  {
    return lambda26();
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    // The select and delete statements name this table literally, while the insert reads the name
    // from g$테이블. All three reach one table only while this string agrees with those literals.
    return "보스_타이머";
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    // An empty list as an initial value. While g$기록 is empty, showRecord and the user-list handler
    // show the no-record alert instead of reading rows.
    return new ArrayList<Object>();
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    Screen4.LB_제목.Text("보스 타이머");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    Screen4.HA_사용자.Width(-2);
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    Screen4.LB_사용자.Text("사용자");
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    // Only a hint. An untouched box inserts an empty user, which the user list then counts as its
    // own entry.
    Screen4.TB_사용자.Hint("이름");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    // A placeholder status. 보스_타이머_DB$GotResult replaces it with the record count once rows
    // arrive.
    Screen4.LB_상태.Text("불러오는 중...");
    return Values.empty;
  }

  public Object Screen4$Initialize()
  {
    // Sends the select stored on 보스_타이머_DB as soon as the screen initializes. The labels keep
    // their dash placeholders until the GotResult that follows.
    this.보스_타이머_DB.SendQuery();
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    Screen4.LB_보스.Text("처치한 보스를 누르세요");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    Screen4.HA_보스.Width(-2);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    // The button text is for display only. The handler passes its own literal, not this text.
    Screen4.BT_Meteoric.Text("Meteoric");
    return Values.empty;
  }

  public Object BT_Meteoric$Click()
    throws Throwable
  {
    // Looks the procedure up at click time from the global environment, so it is the value bound
    // in $define. It passes the boss name exactly as spelled in BOSSES.
    return ((ModuleMethod)global("p$처치_기록")).apply1("Meteoric");
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    Screen4.BT_EDL.Text("EDL");
    return Values.empty;
  }

  public Object BT_EDL$Click()
    throws Throwable
  {
    // Same as the Meteoric handler. "EDL" must equal its BOSSES entry so the new record later
    // lands in the EDL row.
    return ((ModuleMethod)global("p$처치_기록")).apply1("EDL");
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    Screen4.BT_Epic.Text("Epic");
    return Values.empty;
  }

  public Object BT_Epic$Click()
    throws Throwable
  {
    // "Epic" must match BOSSES, or lambda234 would skip the record when filling the per-boss rows.
    return ((ModuleMethod)global("p$처치_기록")).apply1("Epic");
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    Screen4.BT_Dragonlord.Text("Dragonlord");
    return Values.empty;
  }

  public Object BT_Dragonlord$Click()
    throws Throwable
  {
    // "Dragonlord" must match BOSSES and the LB_Dragonlord_* label names exactly.
    return ((ModuleMethod)global("p$처치_기록")).apply1("Dragonlord");
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    Screen4.BT_Frozen.Text("Frozen");
    return Values.empty;
  }

  public Object BT_Frozen$Click()
    throws Throwable
  {
    // "Frozen" must match BOSSES; this is the last of the five boss handlers.
    return ((ModuleMethod)global("p$처치_기록")).apply1("Frozen");
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    Screen4.HA_제목.Width(-2);
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    Screen4.LB_제목_보스.Text("보스");
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    Screen4.LB_제목_처치.Text("처치");
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    Screen4.LB_제목_다음.Text("다음 출현");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    Screen4.HA_Meteoric.Width(-2);
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    // Display text only. The per-boss lookups build names from BOSSES, not from this label.
    Screen4.LB_Meteoric.Text("Meteoric");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    // A dash marks a boss with no kill. 보스_타이머_DB$GotResult resets both per-boss labels to it
    // before filling from the records, so a boss without a record keeps the dash.
    Screen4.LB_Meteoric_처치.Text("-");
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    Screen4.LB_Meteoric_다음.Text("-");
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    Screen4.HA_EDL.Width(-2);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    Screen4.LB_EDL.Text("EDL");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    Screen4.LB_EDL_처치.Text("-");
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    Screen4.LB_EDL_다음.Text("-");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    Screen4.HA_Epic.Width(-2);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    Screen4.LB_Epic.Text("Epic");
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    Screen4.LB_Epic_처치.Text("-");
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    Screen4.LB_Epic_다음.Text("-");
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    Screen4.HA_Dragonlord.Width(-2);
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    Screen4.LB_Dragonlord.Text("Dragonlord");
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    Screen4.LB_Dragonlord_처치.Text("-");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    Screen4.LB_Dragonlord_다음.Text("-");
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    Screen4.HA_Frozen.Width(-2);
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    Screen4.LB_Frozen.Text("Frozen");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    Screen4.LB_Frozen_처치.Text("-");
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    Screen4.LB_Frozen_다음.Text("-");
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    Screen4.BT_리스트_보기.Text("리스트 보기");
    return Values.empty;
  }

  public Object BT_리스트_보기$Click()
  {
    // Flips the current visibility, so repeated clicks alternate between shown and hidden.
    // lambda109 sets VA_리스트 hidden.
    this.VA_리스트.Visible(!this.VA_리스트.Visible());
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    Screen4.BT_타이머_리셋.Text("타이머 리셋");
    return Values.empty;
  }

  public Object BT_타이머_리셋$Click()
  {
    // Sends whatever query is stored on 보스_타이머_수정_DB. Its GotResult then resends the select, so
    // the screen reflects the change.
    this.보스_타이머_수정_DB.SendQuery();
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    Screen4.VA_리스트.Visible(false);
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    Screen4.LB_리스트.Text("최근 기록");
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    Screen4.HA_줄_1.Width(-2);
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    Screen4.VA_11.Width(-2);
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    // Each slot's four labels start as a dash. The slot loop in 보스_타이머_DB$GotResult rewrites all
    // nine slots on every result and puts a dash in any slot beyond the record count.
    Screen4.LB_보스_11.Text("-");
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    Screen4.LB_처치_11.Text("-");
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    Screen4.LB_다음_11.Text("-");
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    Screen4.LB_사용자_11.Text("-");
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    Screen4.BT_상세보기_11.Text("상세보기");
    return Values.empty;
  }

  public Object BT_상세보기_11$Click()
  {
    // Slot 11 is index 0, the newest record, because the select orders by time descending.
    return showRecord(0);
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    Screen4.VA_12.Width(-2);
    return Values.empty;
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    Screen4.LB_보스_12.Text("-");
    return Values.empty;
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    Screen4.LB_처치_12.Text("-");
    return Values.empty;
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    Screen4.LB_다음_12.Text("-");
    return Values.empty;
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    Screen4.LB_사용자_12.Text("-");
    return Values.empty;
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    Screen4.BT_상세보기_12.Text("상세보기");
    return Values.empty;
  }

  public Object BT_상세보기_12$Click()
  {
    // Slot 12 is index 1, the second-newest record.
    return showRecord(1);
  }

  static Object lambda138()
  {
    return lambda139();
  }

  static Object lambda139()
  {
    Screen4.VA_13.Width(-2);
    return Values.empty;
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    Screen4.LB_보스_13.Text("-");
    return Values.empty;
  }

  static Object lambda142()
  {
    return lambda143();
  }

  static Object lambda143()
  {
    Screen4.LB_처치_13.Text("-");
    return Values.empty;
  }

  static Object lambda144()
  {
    return lambda145();
  }

  static Object lambda145()
  {
    Screen4.LB_다음_13.Text("-");
    return Values.empty;
  }

  static Object lambda146()
  {
    return lambda147();
  }

  static Object lambda147()
  {
    Screen4.LB_사용자_13.Text("-");
    return Values.empty;
  }

  static Object lambda148()
  {
    return lambda149();
  }

  static Object lambda149()
  {
    Screen4.BT_상세보기_13.Text("상세보기");
    return Values.empty;
  }

  public Object BT_상세보기_13$Click()
  {
    // Slot 13 is index 2, the last slot of the first row.
    return showRecord(2);
  }

  static Object lambda150()
  {
    return lambda151();
  }

  static Object lambda151()
  {
    Screen4.HA_줄_2.Width(-2);
    return Values.empty;
  }

  static Object lambda152()
  {
    return lambda153();
  }

  static Object lambda153()
  {
    Screen4.VA_21.Width(-2);
    return Values.empty;
  }

  static Object lambda154()
  {
    return lambda155();
  }

  static Object lambda155()
  {
    Screen4.LB_보스_21.Text("-");
    return Values.empty;
  }

  static Object lambda156()
  {
    return lambda157();
  }

  static Object lambda157()
  {
    Screen4.LB_처치_21.Text("-");
    return Values.empty;
  }

  static Object lambda158()
  {
    return lambda159();
  }

  static Object lambda159()
  {
    Screen4.LB_다음_21.Text("-");
    return Values.empty;
  }

  static Object lambda160()
  {
    return lambda161();
  }

  static Object lambda161()
  {
    Screen4.LB_사용자_21.Text("-");
    return Values.empty;
  }

  static Object lambda162()
  {
    return lambda163();
  }

  static Object lambda163()
  {
    Screen4.BT_상세보기_21.Text("상세보기");
    return Values.empty;
  }

  public Object BT_상세보기_21$Click()
  {
    // Slot 21 is index 3 = 3·(2−1)+(1−1).
    return showRecord(3);
  }

  static Object lambda164()
  {
    return lambda165();
  }

  static Object lambda165()
  {
    Screen4.VA_22.Width(-2);
    return Values.empty;
  }

  static Object lambda166()
  {
    return lambda167();
  }

  static Object lambda167()
  {
    Screen4.LB_보스_22.Text("-");
    return Values.empty;
  }

  static Object lambda168()
  {
    return lambda169();
  }

  static Object lambda169()
  {
    Screen4.LB_처치_22.Text("-");
    return Values.empty;
  }

  static Object lambda170()
  {
    return lambda171();
  }

  static Object lambda171()
  {
    Screen4.LB_다음_22.Text("-");
    return Values.empty;
  }

  static Object lambda172()
  {
    return lambda173();
  }

  static Object lambda173()
  {
    Screen4.LB_사용자_22.Text("-");
    return Values.empty;
  }

  static Object lambda174()
  {
    return lambda175();
  }

  static Object lambda175()
  {
    Screen4.BT_상세보기_22.Text("상세보기");
    return Values.empty;
  }

  public Object BT_상세보기_22$Click()
  {
    // Slot 22 is index 4.
    return showRecord(4);
  }

  static Object lambda176()
  {
    return lambda177();
  }

  static Object lambda177()
  {
    Screen4.VA_23.Width(-2);
    return Values.empty;
  }

  static Object lambda178()
  {
    return lambda179();
  }

  static Object lambda179()
  {
    Screen4.LB_보스_23.Text("-");
    return Values.empty;
  }

  static Object lambda180()
  {
    return lambda181();
  }

  static Object lambda181()
  {
    Screen4.LB_처치_23.Text("-");
    return Values.empty;
  }

  static Object lambda182()
  {
    return lambda183();
  }

  static Object lambda183()
  {
    Screen4.LB_다음_23.Text("-");
    return Values.empty;
  }

  static Object lambda184()
  {
    return lambda185();
  }

  static Object lambda185()
  {
    Screen4.LB_사용자_23.Text("-");
    return Values.empty;
  }

  static Object lambda186()
  {
    return lambda187();
  }

  static Object lambda187()
  {
    Screen4.BT_상세보기_23.Text("상세보기");
    return Values.empty;
  }

  public Object BT_상세보기_23$Click()
  {
    // Slot 23 is index 5, the last slot of the second row.
    return showRecord(5);
  }

  static Object lambda188()
  {
    return lambda189();
  }

  static Object lambda189()
  {
    Screen4.HA_줄_3.Width(-2);
    return Values.empty;
  }

  static Object lambda190()
  {
    return lambda191();
  }

  static Object lambda191()
  {
    Screen4.VA_31.Width(-2);
    return Values.empty;
  }

  static Object lambda192()
  {
    return lambda193();
  }

  static Object lambda193()
  {
    Screen4.LB_보스_31.Text("-");
    return Values.empty;
  }

  static Object lambda194()
  {
    return lambda195();
  }

  static Object lambda195()
  {
    Screen4.LB_처치_31.Text("-");
    return Values.empty;
  }

  static Object lambda196()
  {
    return lambda197();
  }

  static Object lambda197()
  {
    Screen4.LB_다음_31.Text("-");
    return Values.empty;
  }

  static Object lambda198()
  {
    return lambda199();
  }

  static Object lambda199()
  {
    Screen4.LB_사용자_31.Text("-");
    return Values.empty;
  }

  static Object lambda200()
  {
    return lambda201();
  }

  static Object lambda201()
  {
    Screen4.BT_상세보기_31.Text("상세보기");
    return Values.empty;
  }

  public Object BT_상세보기_31$Click()
  {
    // Slot 31 is index 6 = 3·(3−1)+(1−1).
    return showRecord(6);
  }

  static Object lambda202()
  {
    return lambda203();
  }

  static Object lambda203()
  {
    Screen4.VA_32.Width(-2);
    return Values.empty;
  }

  static Object lambda204()
  {
    return lambda205();
  }

  static Object lambda205()
  {
    Screen4.LB_보스_32.Text("-");
    return Values.empty;
  }

  static Object lambda206()
  {
    return lambda207();
  }

  static Object lambda207()
  {
    Screen4.LB_처치_32.Text("-");
    return Values.empty;
  }

  static Object lambda208()
  {
    return lambda209();
  }

  static Object lambda209()
  {
    Screen4.LB_다음_32.Text("-");
    return Values.empty;
  }

  static Object lambda210()
  {
    return lambda211();
  }

  static Object lambda211()
  {
    Screen4.LB_사용자_32.Text("-");
    return Values.empty;
  }

  static Object lambda212()
  {
    return lambda213();
  }

  static Object lambda213()
  {
    Screen4.BT_상세보기_32.Text("상세보기");
    return Values.empty;
  }

  public Object BT_상세보기_32$Click()
  {
    // Slot 32 is index 7.
    return showRecord(7);
  }

  static Object lambda214()
  {
    return lambda215();
  }

  static Object lambda215()
  {
    Screen4.VA_33.Width(-2);
    return Values.empty;
  }

  static Object lambda216()
  {
    return lambda217();
  }

  static Object lambda217()
  {
    Screen4.LB_보스_33.Text("-");
    return Values.empty;
  }

  static Object lambda218()
  {
    return lambda219();
  }

  static Object lambda219()
  {
    Screen4.LB_처치_33.Text("-");
    return Values.empty;
  }

  static Object lambda220()
  {
    return lambda221();
  }

  static Object lambda221()
  {
    Screen4.LB_다음_33.Text("-");
    return Values.empty;
  }

  static Object lambda222()
  {
    return lambda223();
  }

  static Object lambda223()
  {
    Screen4.LB_사용자_33.Text("-");
    return Values.empty;
  }

  static Object lambda224()
  {
    return lambda225();
  }

  static Object lambda225()
  {
    Screen4.BT_상세보기_33.Text("상세보기");
    return Values.empty;
  }

  public Object BT_상세보기_33$Click()
  {
    // Slot 33 is index 8, the ninth and oldest record that has a slot.
    return showRecord(8);
  }

  /** Shows record k of the list, or that there is none. */
  private Object showRecord(int k)
  {
    // Read at click time, so it reflects the latest result. The handlers shown only ever replace
    // this list and never add to it.
    List<?> rows = (List<?>)global("g$기록");
    // An index at or past the size means the slot has no record. With four records, for example, k
    // = 4 through 8 show the alert. k is never negative, since the handlers pass 0 through 8.
    if (k >= rows.size())
    {
      this.알림.ShowAlert("기록이 없습니다");
      return Values.empty;
    }
    List<?> row = (List<?>)rows.get(k);
    // Fields are taken by position as [boss, time, user]. The next spawn is recomputed from the
    // stored time on each click rather than read from a label.
    this.알림.ShowAlert("보스: " + row.get(0) + "\n처치: " + row.get(1) + "\n다음 출현: " + nextSpawn(row) + "\n사용자: " + row.get(2));
    return Values.empty;
  }

  static Object lambda226()
  {
    return lambda227();
  }

  static Object lambda227()
  {
    Screen4.HA_아래.Width(-2);
    return Values.empty;
  }

  static Object lambda228()
  {
    return lambda229();
  }

  static Object lambda229()
  {
    Screen4.BT_사용자_리스트.Text("사용자 리스트");
    return Values.empty;
  }

  /** Shows each user of the records, in order of first appearance, with their count. */
  public Object BT_사용자_리스트$Click()
  {
    List<?> rows = (List<?>)global("g$기록");
    // With no rows the alert is shown and no map is built.
    if (rows.isEmpty())
    {
      this.알림.ShowAlert("기록이 없습니다");
      return Values.empty;
    }
    // LinkedHashMap keeps users in order of first appearance, which follows the newest-first row
    // order. merge adds one per record: users A, B, A give A (2) then B (1).
    Map<Object, Integer> counts = new LinkedHashMap<>();
    for (Object row : rows)
      counts.merge(((List<?>)row).get(2), 1, Integer::sum);
    List<String> users = new ArrayList<>();
    for (Map.Entry<Object, Integer> user : counts.entrySet())
      users.add(user.getKey() + " (" + user.getValue() + ")");
    // All users go into one alert, one per line.
    this.알림.ShowAlert(String.join("\n", users));
    return Values.empty;
  }

  static Object lambda230()
  {
    return lambda231();
  }

  static Object lambda231()
  {
    Screen4.시계.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda232()
  {
    return lambda233();
  }

  static Object lambda233()
  {
    // Newest first. Fixed-width time text sorts chronologically under DESC, and ROWID DESC puts
    // the later insert first within one minute. Slot 11 and the per-boss newest-kill check both
    // depend on this order.
    Screen4.보스_타이머_DB.Query("SELECT 보스, 시간, 사용자 FROM 보스_타이머 ORDER BY 시간 DESC, ROWID DESC");
    return Values.empty;
  }

  /** The records, newest first: each boss's last kill and next spawn, and the list's slots. */
  public Object 보스_타이머_DB$GotResult(Object result)
    throws Throwable
  {
    // The result is CSV text whose first row is the header. fromCsvTable gives one list of column
    // strings per row.
    List<List<String>> rows = CsvUtil.fromCsvTable((String)result);
    // Drops the header row, leaving data rows of [boss, time, user].
    rows = rows.subList(1, rows.size());
    // Bound before any label is filled, so showRecord and the user list see the same rows as the
    // slots.
    addToGlobalVarEnvironment(Symbol.valueOf("g$기록"), rows);
    // Every boss is reset first: its 처치 global to the empty marker and both labels to a dash. A
    // boss absent from the new result therefore shows no stale values.
    for (String boss : BOSSES)
    {
      addToGlobalVarEnvironment(Symbol.valueOf("g$" + boss + "_처치"), "");
      label("LB_" + boss + "_처치").Text("-");
      label("LB_" + boss + "_다음").Text("-");
    }
    // Applies the per-record step to each row in the newest-first order of the select.
    ModuleMethod forEachRecord = new ModuleMethod(this.frame, 266, null, 4097);
    for (List<String> row : rows)
      forEachRecord.apply1(row);
    // Slot k shows row k. With 4 rows, slots 11, 12, 13 and 21 show records and 22 through 33 show
    // dashes. Rows past the ninth appear only in the count and the user list.
    for (int k = 0; k < SLOTS.length; k++)
    {
      List<String> row = k < rows.size() ? rows.get(k) : null;
      // Each row must have the three selected columns in order: boss at 0, time at 1, user at 2.
      label("LB_보스_" + SLOTS[k]).Text(row == null ? "-" : row.get(0));
      label("LB_처치_" + SLOTS[k]).Text(row == null ? "-" : row.get(1));
      label("LB_다음_" + SLOTS[k]).Text(row == null ? "-" : nextSpawn(row));
      label("LB_사용자_" + SLOTS[k]).Text(row == null ? "-" : row.get(2));
    }
    // The count covers all data rows, not only the nine shown.
    this.LB_상태.Text("기록 " + rows.size() + "건");
    return Values.empty;
  }

  /** For each record, newest first: the first of its boss sets the boss's row. */
  static Object lambda234(Object row)
  {
    // The boss name must be one of BOSSES. For any other name the 처치 global is unbound, null is
    // not the empty string, and the record is skipped before any label lookup.
    List<?> record = (List<?>)row;
    Symbol kill = Symbol.valueOf("g$" + record.get(0) + "_처치");
    // Rows arrive newest first, so the first row of a boss finds the empty marker and sets it.
    // Older rows of that boss then see a time and return; for example, Epic at 12:00 followed by
    // Epic at 10:00 leaves 12:00.
    if (!"".equals(Screen4.global$Mnvar$Mnenvironment.get(kill)))
      return Values.empty;
    // Marking the global before touching the labels is what makes the later rows of this boss
    // skip.
    Screen4.addToGlobalVarEnvironment(kill, record.get(1));
    Screen4.label("LB_" + record.get(0) + "_처치").Text((String)record.get(1));
    Screen4.label("LB_" + record.get(0) + "_다음").Text(Screen4.nextSpawn(record));
    return Values.empty;
  }

  static Object lambda235()
  {
    return lambda236();
  }

  static Object lambda236()
  {
    Screen4.알림.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda237()
  {
    return lambda238();
  }

  static Object lambda238()
  {
    // Deletes every row of the table. Once stored as this control's query, it runs when the reset
    // button calls SendQuery.
    Screen4.보스_타이머_수정_DB.Query("DELETE FROM 보스_타이머");
    return Values.empty;
  }

  public Object 보스_타이머_수정_DB$GotResult(Object result)
  {
    // Each result from this control triggers a fresh select, whose GotResult redraws every
    // per-boss label and slot.
    this.보스_타이머_DB.SendQuery();
    return Values.empty;
  }
}
