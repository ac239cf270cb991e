// Stand-in for Kawa's kawa.lib.strings: the procedures string=? and string-append, each a
// ModuleMethod of this module (Screen1 stores string-append in a ModuleMethod variable).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings MODULE = new strings();
  /** (string=? s1 s2 ...): true when all strings have the same characters. At least 2 args. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(MODULE, 1, "string=?", -4096 | 2);
  /** (string-append s ...): the strings joined, as a new string. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(MODULE, 2, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        for (int i = 1; i < args.length; i++) {
          if (!args[i].toString().equals(args[0].toString())) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      case 2:
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
          sb.append((CharSequence) a);
        }
        return new FString(sb);
      default:
        return super.applyN(method, args);
    }
  }
}
