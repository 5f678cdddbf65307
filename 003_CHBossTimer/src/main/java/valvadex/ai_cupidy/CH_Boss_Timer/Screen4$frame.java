/*
 * Routes calls on numbered Kawa ModuleMethod procedures to the form-support methods, event
 * handlers and numbered lambdas of a Screen4 screen. Each supported arity (0, 1, 2 and 4
 * arguments) has a pair of methods. The matchN method checks a selector's arguments and stores
 * them, with the procedure and the argument count, in a CallContext. The applyN method runs the
 * code tied to that selector. Instance-level work goes through the shared $main reference, while
 * most lambdas are static methods on Screen4. Selectors not listed in a switch are passed to the
 * ModuleBody superclass for the same arity.
 */
package valvadex.ai_cupidy.CH_Boss_Timer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for one screen: the selector number carried by each ModuleMethod alone decides
 * which Screen4 member runs. The same number can mean different code at different arities;
 * selector 3, for example, is a one-argument lookup in apply1 and a two-argument lookup in apply2.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * Target for every selector that calls an instance method, such as the form-environment helpers,
   * the GotResult callbacks and the $Click handlers; the static lambda cases never read it. If it
   * is still null when such a selector runs, the call throws NullPointerException.
   */
  Screen4 $main;

  /**
   * Runs a one-argument procedure by selector: selectors 1, 3, 5, 10, 11, 12, 267 and 272 go to
   * Screen4 instance methods, and 19, 20 and 266 go to static lambdas. Calls whose Screen4 method
   * returns nothing answer Values.empty, so the caller still receives a value.
   */
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Only the selector is tested here; the argument count is already fixed by which applyN was
    // called, so a one-argument selector reaching apply0 falls to that method's default instead.
    switch (method.selector)
    {
    // Unknown one-argument selectors are handed to ModuleBody, so this class answers only for the
    // numbers listed below and leaves the rest to the superclass.
    default:
      return super.apply1(method, arg1);
    // Passes the raw argument straight to androidLogForm with no type check, matching match1,
    // which also accepts any value for selector 1.
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // One-argument form of the environment lookup; the two-argument form with the same selector is
    // in apply2.
    case 3:
    {
      Symbol symbol;
      // The cast is wrapped so that a non-Symbol argument is reported as a WrongType naming the
      // procedure and argument position 1, and not as a bare ClassCastException; match1 tests
      // instanceof Symbol first, so this path is reached mainly when apply1 is called without
      // matching.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Returns whatever lookupInFormEnvironment yields for the symbol, unchanged.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Same Symbol check-and-cast pattern as selector 3, but reporting the is-bound procedure name
    // in any WrongType error.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, since
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Queues the argument with the form, unchecked, and returns Values.empty since there is no
    // result to pass back.
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    // Hands the argument to sendError as is; match1 puts no type restriction on selector 11.
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    // processException receives arg1 without a cast here, while match1 accepts selector 12 only
    // when the argument is a Screen4 instance; a call made through match1 therefore always passes
    // a Screen4.
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    // Selectors 19, 20 and 266 call static lambdas, so they work without $main; their lambda
    // numbers are not derived from the selector and must be looked up case by case.
    case 19:
      return Screen4.lambda5(arg1);
    case 20:
      return Screen4.lambda7(arg1);
    case 266:
      // Example of the gap between selector and lambda numbering: selector 266 runs lambda234,
      // while selectors 19 and 20 run lambda5 and lambda7.
      return Screen4.lambda234(arg1);
    case 267:
      // One-argument callback that passes its single value to a Screen4 instance method and
      // returns that method's result.
      return this.$main.보스_타이머_DB$GotResult(arg1);
    case 272:
      // Last one-argument selector; its handler's result becomes apply1's return value directly.
      return this.$main.보스_타이머_수정_DB$GotResult(arg1);
    }
    
  }

  /**
   * Checks whether a one-argument call can run and, if so, records it in the CallContext: the
   * argument goes to value1, the procedure to proc, and pc is set to 1, the argument count. It
   * returns 0 on acceptance and a negative code on a failed type check, in which case proc and pc
   * are left as they were.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    // The selectors accepted here are exactly those apply1 handles (1, 3, 5, 10, 11, 12, 19, 20,
    // 266, 267, 272), so a match here implies apply1 has a case for it.
    switch (method.selector)
    {
    // Unlisted selectors are checked by ModuleBody.match1, mirroring apply1's default.
    default:
      return super.match1(method, arg1, ctx);
    // Selector 1 accepts any argument, including null, since no instanceof test is made.
    case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    // Symbol-only selectors test the argument before storing it, so a rejected call leaves value1
    // untouched.
    case 3:
      // instanceof is false for null, so a null argument is rejected here as well as any
      // non-Symbol value.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    // Same rule as selector 3: the argument must be a Symbol, which lets apply1's cast for
    // selector 5 succeed.
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    // Selector 12 is the one case here whose check, a Screen4 instance, is narrower than anything
    // apply1 does for it.
    case 12:
      // A non-Screen4 argument, null included, returns the same negative code used for the Symbol
      // checks.
      if (!(arg1 instanceof Screen4))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    // Selectors 19 through 272 below accept any argument and store it unchanged.
    case 19:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 20:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 266:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 267:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    // Selector 272 has no statements of its own and leaves the switch, so it is accepted by the
    // shared tail below.
    case 272:
    }
    // Shared tail reached only by selector 272; it records the call exactly as the explicit cases
    // do.
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Runs a zero-argument procedure by selector; almost all cases are static lambdas or instance
   * event handlers whose return value is passed back unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors run from 15 to 271 with gaps at 19, 20, 266 and 267, which belong to
    // apply1; those numbers reaching here go to the superclass.
    switch (method.selector)
    {
    // Anything outside the listed selectors, including every number below 15, goes to
    // ModuleBody.apply0.
    default:
      return super.apply0(method);
    // Static lambdas need no instance, so these cases run even if $main has not been assigned.
    case 15:
      return Screen4.lambda2();
    // The only zero-argument case that returns Values.empty instead of a call's result, because
    // $define is called for its effect alone.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen4.lambda3();
    case 18:
      return Screen4.lambda4();
    case 21:
      return Screen4.lambda6();
    case 22:
      return Screen4.lambda8();
    case 23:
      return Screen4.lambda9();
    // Selector order and lambda order cross here: 24 runs lambda11 and 25 runs lambda10, and the
    // same swap recurs at 28 and 29, 32 and 33, 36 and 37, and 40 and 41. A selector's lambda
    // therefore cannot be computed from its number.
    case 24:
      return Screen4.lambda11();
    case 25:
      return Screen4.lambda10();
    case 26:
      return Screen4.lambda12();
    case 27:
      return Screen4.lambda13();
    case 28:
      return Screen4.lambda15();
    case 29:
      return Screen4.lambda14();
    case 30:
      return Screen4.lambda16();
    case 31:
      return Screen4.lambda17();
    case 32:
      return Screen4.lambda19();
    case 33:
      return Screen4.lambda18();
    case 34:
      return Screen4.lambda20();
    case 35:
      return Screen4.lambda21();
    case 36:
      return Screen4.lambda23();
    case 37:
      return Screen4.lambda22();
    case 38:
      return Screen4.lambda24();
    case 39:
      return Screen4.lambda25();
    case 40:
      return Screen4.lambda27();
    case 41:
      return Screen4.lambda26();
    case 42:
      return Screen4.lambda28();
    case 43:
      return Screen4.lambda29();
    case 44:
      return Screen4.lambda30();
    case 45:
      return Screen4.lambda31();
    case 46:
      return Screen4.lambda32();
    case 47:
      return Screen4.lambda33();
    case 48:
      return Screen4.lambda34();
    case 49:
      return Screen4.lambda35();
    case 50:
      return Screen4.lambda36();
    case 51:
      return Screen4.lambda37();
    case 52:
      return Screen4.lambda38();
    case 53:
      return Screen4.lambda39();
    case 54:
      return Screen4.lambda40();
    case 55:
      return Screen4.lambda41();
    // Selector 56 calls the screen's Initialize handler on $main and returns its result.
    case 56:
      return this.$main.Screen4$Initialize();
    case 57:
      return Screen4.lambda42();
    case 58:
      return Screen4.lambda43();
    case 59:
      return Screen4.lambda44();
    case 60:
      return Screen4.lambda45();
    case 61:
      return Screen4.lambda46();
    case 62:
      return Screen4.lambda47();
    // Each button handler sits between runs of static lambdas; selectors 63, 66, 69, 72 and 75
    // step by three, each preceded by two lambda cases.
    case 63:
      return this.$main.BT_Meteoric$Click();
    case 64:
      return Screen4.lambda48();
    case 65:
      return Screen4.lambda49();
    case 66:
      return this.$main.BT_EDL$Click();
    case 67:
      return Screen4.lambda50();
    case 68:
      return Screen4.lambda51();
    case 69:
      return this.$main.BT_Epic$Click();
    case 70:
      return Screen4.lambda52();
    case 71:
      return Screen4.lambda53();
    case 72:
      return this.$main.BT_Dragonlord$Click();
    case 73:
      return Screen4.lambda54();
    case 74:
      return Screen4.lambda55();
    case 75:
      return this.$main.BT_Frozen$Click();
    case 76:
      return Screen4.lambda56();
    case 77:
      return Screen4.lambda57();
    case 78:
      return Screen4.lambda58();
    case 79:
      return Screen4.lambda59();
    case 80:
      return Screen4.lambda60();
    case 81:
      return Screen4.lambda61();
    case 82:
      return Screen4.lambda62();
    case 83:
      return Screen4.lambda63();
    case 84:
      return Screen4.lambda64();
    case 85:
      return Screen4.lambda65();
    case 86:
      return Screen4.lambda66();
    case 87:
      return Screen4.lambda67();
    case 88:
      return Screen4.lambda68();
    case 89:
      return Screen4.lambda69();
    case 90:
      return Screen4.lambda70();
    case 91:
      return Screen4.lambda71();
    case 92:
      return Screen4.lambda72();
    case 93:
      return Screen4.lambda73();
    case 94:
      return Screen4.lambda74();
    case 95:
      return Screen4.lambda75();
    case 96:
      return Screen4.lambda76();
    case 97:
      return Screen4.lambda77();
    case 98:
      return Screen4.lambda78();
    case 99:
      return Screen4.lambda79();
    case 100:
      return Screen4.lambda80();
    case 101:
      return Screen4.lambda81();
    case 102:
      return Screen4.lambda82();
    case 103:
      return Screen4.lambda83();
    case 104:
      return Screen4.lambda84();
    case 105:
      return Screen4.lambda85();
    case 106:
      return Screen4.lambda86();
    case 107:
      return Screen4.lambda87();
    case 108:
      return Screen4.lambda88();
    case 109:
      return Screen4.lambda89();
    case 110:
      return Screen4.lambda90();
    case 111:
      return Screen4.lambda91();
    case 112:
      return Screen4.lambda92();
    case 113:
      return Screen4.lambda93();
    case 114:
      return Screen4.lambda94();
    case 115:
      return Screen4.lambda95();
    case 116:
      return Screen4.lambda96();
    case 117:
      return Screen4.lambda97();
    case 118:
      return Screen4.lambda98();
    case 119:
      return Screen4.lambda99();
    case 120:
      return Screen4.lambda100();
    case 121:
      return Screen4.lambda101();
    case 122:
      return Screen4.lambda102();
    case 123:
      return Screen4.lambda103();
    case 124:
      return Screen4.lambda104();
    case 125:
      return Screen4.lambda105();
    // From here the handlers use the Korean component names as they stand, again called on $main.
    case 126:
      return this.$main.BT_리스트_보기$Click();
    case 127:
      return Screen4.lambda106();
    case 128:
      return Screen4.lambda107();
    case 129:
      return this.$main.BT_타이머_리셋$Click();
    case 130:
      return Screen4.lambda108();
    case 131:
      return Screen4.lambda109();
    case 132:
      return Screen4.lambda110();
    case 133:
      return Screen4.lambda111();
    case 134:
      return Screen4.lambda112();
    case 135:
      return Screen4.lambda113();
    case 136:
      return Screen4.lambda114();
    case 137:
      return Screen4.lambda115();
    case 138:
      return Screen4.lambda116();
    case 139:
      return Screen4.lambda117();
    case 140:
      return Screen4.lambda118();
    case 141:
      return Screen4.lambda119();
    case 142:
      return Screen4.lambda120();
    case 143:
      return Screen4.lambda121();
    case 144:
      return Screen4.lambda122();
    case 145:
      return Screen4.lambda123();
    case 146:
      return Screen4.lambda124();
    case 147:
      return Screen4.lambda125();
    // Selectors 148, 161, 174, 189, 202, 215, 230, 243 and 256 run the 상세보기 click handlers, each
    // surrounded by blocks of static lambdas.
    case 148:
      return this.$main.BT_상세보기_11$Click();
    case 149:
      return Screen4.lambda126();
    case 150:
      return Screen4.lambda127();
    case 151:
      return Screen4.lambda128();
    case 152:
      return Screen4.lambda129();
    case 153:
      return Screen4.lambda130();
    case 154:
      return Screen4.lambda131();
    case 155:
      return Screen4.lambda132();
    case 156:
      return Screen4.lambda133();
    case 157:
      return Screen4.lambda134();
    case 158:
      return Screen4.lambda135();
    case 159:
      return Screen4.lambda136();
    case 160:
      return Screen4.lambda137();
    case 161:
      return this.$main.BT_상세보기_12$Click();
    case 162:
      return Screen4.lambda138();
    case 163:
      return Screen4.lambda139();
    case 164:
      return Screen4.lambda140();
    case 165:
      return Screen4.lambda141();
    case 166:
      return Screen4.lambda142();
    case 167:
      return Screen4.lambda143();
    case 168:
      return Screen4.lambda144();
    case 169:
      return Screen4.lambda145();
    case 170:
      return Screen4.lambda146();
    case 171:
      return Screen4.lambda147();
    case 172:
      return Screen4.lambda148();
    case 173:
      return Screen4.lambda149();
    case 174:
      return this.$main.BT_상세보기_13$Click();
    case 175:
      return Screen4.lambda150();
    case 176:
      return Screen4.lambda151();
    case 177:
      return Screen4.lambda152();
    case 178:
      return Screen4.lambda153();
    case 179:
      return Screen4.lambda154();
    case 180:
      return Screen4.lambda155();
    case 181:
      return Screen4.lambda156();
    case 182:
      return Screen4.lambda157();
    case 183:
      return Screen4.lambda158();
    case 184:
      return Screen4.lambda159();
    case 185:
      return Screen4.lambda160();
    case 186:
      return Screen4.lambda161();
    case 187:
      return Screen4.lambda162();
    case 188:
      return Screen4.lambda163();
    case 189:
      return this.$main.BT_상세보기_21$Click();
    case 190:
      return Screen4.lambda164();
    case 191:
      return Screen4.lambda165();
    case 192:
      return Screen4.lambda166();
    case 193:
      return Screen4.lambda167();
    case 194:
      return Screen4.lambda168();
    case 195:
      return Screen4.lambda169();
    case 196:
      return Screen4.lambda170();
    case 197:
      return Screen4.lambda171();
    case 198:
      return Screen4.lambda172();
    case 199:
      return Screen4.lambda173();
    case 200:
      return Screen4.lambda174();
    case 201:
      return Screen4.lambda175();
    case 202:
      return this.$main.BT_상세보기_22$Click();
    case 203:
      return Screen4.lambda176();
    case 204:
      return Screen4.lambda177();
    case 205:
      return Screen4.lambda178();
    case 206:
      return Screen4.lambda179();
    case 207:
      return Screen4.lambda180();
    case 208:
      return Screen4.lambda181();
    case 209:
      return Screen4.lambda182();
    case 210:
      return Screen4.lambda183();
    case 211:
      return Screen4.lambda184();
    case 212:
      return Screen4.lambda185();
    case 213:
      return Screen4.lambda186();
    case 214:
      return Screen4.lambda187();
    case 215:
      return this.$main.BT_상세보기_23$Click();
    case 216:
      return Screen4.lambda188();
    case 217:
      return Screen4.lambda189();
    case 218:
      return Screen4.lambda190();
    case 219:
      return Screen4.lambda191();
    case 220:
      return Screen4.lambda192();
    case 221:
      return Screen4.lambda193();
    case 222:
      return Screen4.lambda194();
    case 223:
      return Screen4.lambda195();
    case 224:
      return Screen4.lambda196();
    case 225:
      return Screen4.lambda197();
    case 226:
      return Screen4.lambda198();
    case 227:
      return Screen4.lambda199();
    case 228:
      return Screen4.lambda200();
    case 229:
      return Screen4.lambda201();
    case 230:
      return this.$main.BT_상세보기_31$Click();
    case 231:
      return Screen4.lambda202();
    case 232:
      return Screen4.lambda203();
    case 233:
      return Screen4.lambda204();
    case 234:
      return Screen4.lambda205();
    case 235:
      return Screen4.lambda206();
    case 236:
      return Screen4.lambda207();
    case 237:
      return Screen4.lambda208();
    case 238:
      return Screen4.lambda209();
    case 239:
      return Screen4.lambda210();
    case 240:
      return Screen4.lambda211();
    case 241:
      return Screen4.lambda212();
    case 242:
      return Screen4.lambda213();
    case 243:
      return this.$main.BT_상세보기_32$Click();
    case 244:
      return Screen4.lambda214();
    case 245:
      return Screen4.lambda215();
    case 246:
      return Screen4.lambda216();
    case 247:
      return Screen4.lambda217();
    case 248:
      return Screen4.lambda218();
    case 249:
      return Screen4.lambda219();
    case 250:
      return Screen4.lambda220();
    case 251:
      return Screen4.lambda221();
    case 252:
      return Screen4.lambda222();
    case 253:
      return Screen4.lambda223();
    case 254:
      return Screen4.lambda224();
    case 255:
      return Screen4.lambda225();
    case 256:
      return this.$main.BT_상세보기_33$Click();
    case 257:
      return Screen4.lambda226();
    case 258:
      return Screen4.lambda227();
    case 259:
      return Screen4.lambda228();
    case 260:
      return Screen4.lambda229();
    // Selector 261 is the last instance handler in this method; the remaining cases call static
    // lambdas.
    case 261:
      return this.$main.BT_사용자_리스트$Click();
    case 262:
      return Screen4.lambda230();
    case 263:
      return Screen4.lambda231();
    case 264:
      return Screen4.lambda232();
    case 265:
      return Screen4.lambda233();
    // Selectors 266 and 267 are skipped here because they take one argument and live in apply1.
    case 268:
      return Screen4.lambda235();
    case 269:
      return Screen4.lambda236();
    case 270:
      return Screen4.lambda237();
    // Selector 271 has no body and falls out of the switch to the return below.
    case 271:
    }
    // Reached only by selector 271, which therefore runs lambda238.
    return Screen4.lambda238();
  }

  /**
   * Accepts a zero-argument call by storing the procedure in proc and setting pc to 0; there are
   * no arguments to check, so every listed selector returns 0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    // The listed selectors match apply0's cases one for one, including the gaps at 19, 20, 266 and
    // 267.
    switch (method.selector)
    {
    // Unlisted selectors are tested by ModuleBody.match0.
    default:
      return super.match0(method, ctx);
    // No value slots are written for zero arguments; value1 and the others keep whatever an
    // earlier call left in the context.
    case 15:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 186:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 187:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 190:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 198:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 199:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 200:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 201:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 202:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 203:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 204:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 205:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 206:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 207:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 208:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 209:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 210:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 211:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 212:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 213:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 214:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 215:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 216:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 217:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 218:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 219:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 220:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 221:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 222:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 223:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 224:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 225:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 235:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 244:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 248:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 249:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 250:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 252:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 253:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 258:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 259:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 260:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 261:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 262:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 268:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    // Selector 271 falls through to the shared tail below, as in apply0.
    case 271:
    }
    // Shared tail reached only by selector 271, doing the same as the explicit cases.
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }

  /**
   * Runs a two-argument procedure: environment and registration helpers for selectors 2, 3, 6, 7
   * and 9, and the handler lookup for 14. Calls made for their effect return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Two-argument selectors are 2, 3, 6, 7, 9 and 14; anything else goes to ModuleBody.apply2.
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Only the first argument is checked; arg2, the stored value, may be of any type or null.
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType records the procedure name, argument position 1 and the rejected value, so the
        // error names the failing call.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of the one-argument lookup in apply1; the second argument is passed
    // through unchecked.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Returns the lookup result directly, without boxing, unlike the is-bound case in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same Symbol check on arg1 as selector 2, but the pair is added to the global variable
    // environment instead of the form's.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Both arguments go to addToEvents without casts, matching match2, which checks neither.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Like selector 7, passes both values through unchecked and returns Values.empty.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 has no statements and leaves the switch, reaching the lookupHandler return.
    case 14:
    }
    // Reached only by selector 14; both arguments go to lookupHandler untouched and its result is
    // returned as is.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Accepts a two-argument call by storing the arguments in value1 and value2, the procedure in
   * proc, and 2 in pc. Selectors 2, 3 and 6 first require arg1 to be a Symbol and return a
   * negative code otherwise.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, ctx);
    // Rejection happens before any context field is written, so a failed match leaves value1 and
    // value2 unchanged.
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    // Selectors 7 and 9 accept any pair of values, matching apply2's unchecked calls for them.
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    // Selector 14 falls through to the shared tail and accepts any two values, as lookupHandler
    // receives them uncast in apply2.
    case 14:
    }
    // Shared tail used only by selector 14.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure: selector 8 registers a component from four unchecked values,
   * and selector 13 dispatches an event after casting each argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // All four arguments go to addToComponents as they are; match4 checks none of them for
    // selector 8.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 falls out of the switch into the cast-and-dispatch code below.
    case 13:
    }
    // Each argument is cast in its own try block, so a mismatch reports its exact position, 1 to
    // 4, in the WrongType error. The casts run in order, and the first failure stops the call.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      // A null arg2 passes this cast, since casting null succeeds in Java; only match4's
      // instanceof test rejects null.
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    // The fourth argument must be a Java Object array, not a Scheme list, for this cast to
    // succeed.
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE before returning.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts a four-argument call, setting pc to 4. For selector 8 it stores all four values
   * unchecked; for selector 13 it tests the arguments one at a time in order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    // Selector 8 takes any four values and always returns 0.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    // Selector 13 falls through to the argument checks below.
    case 13:
    }
    // Arguments are checked and stored one by one, so a failure at a later position leaves earlier
    // value slots already written. For example, a Component with an Integer in position 2 sets
    // value1 and then returns -786430.
    if (!(arg1 instanceof Component))
      return -786431;
    ctx.value1 = arg1;
    // The types tested here, Component, String, String, Object array, are the types apply4 casts
    // to. Any change to either method should keep the two in step.
    if (!(arg2 instanceof String))
      return -786430;
    ctx.value2 = arg2;
    // Rejects a non-String event name with a code one higher than the code for position 2, so each
    // position returns its own code.
    if (!(arg3 instanceof String))
      return -786429;
    ctx.value3 = arg3;
    // Last check: the fourth argument must be an Object array, null excluded; on failure value1 to
    // value3 are already set.
    if (!(arg4 instanceof Object[]))
      return -786428;
    ctx.value4 = arg4;
    // proc and pc are set only once all four checks pass, so a rejected call never records
    // selector 13 as ready to run.
    ctx.proc = method;
    ctx.pc = 4;
    return 0;
  }
}
