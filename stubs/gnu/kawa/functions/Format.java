// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString(0, fmt, args...) with the
// directives ~A (display), ~S (write), ~% (newline) and ~~ (tilde).
package gnu.kawa.functions;

/**
 * Any directive but ~A, ~S, ~% or ~~ stays as text here, while Kawa's format also interprets
 * others, such as ~D.
 */
public class Format {
  public static String formatToString(int unused, Object... args) {
    String fmt = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) {
        out.append(c);
        continue;
      }
      char d = Character.toUpperCase(fmt.charAt(++i));
      if (d == 'A' || d == 'S') {
        Object v = args[next++];
        boolean quote = d == 'S' && v instanceof CharSequence;
        out.append(quote ? "\"" : "").append(v).append(quote ? "\"" : "");
      } else if (d == '%') {
        out.append('\n');
      } else {
        out.append(d == '~' ? "~" : "~" + d);
      }
    }
    return out.toString();
  }
}
