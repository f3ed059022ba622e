// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: a tiny format with ~A, ~% and ~~.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format text; each ~A takes the next argument. column is ignored.
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(String.valueOf(args[next++]));
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        out.append(c).append(directive);
      }
    }
    return out.toString();
  }
}
