// Stand-in for Kawa 1.x gnu.kawa.functions.Format, written from this app's calls.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
  // args[formatIndex] is the format; ~A displays the next argument, ~S writes it (strings quoted),
  // ~% is a newline and ~~ a tilde.
  public static String formatToString(int formatIndex, Object... args) {
    String format = args[formatIndex].toString();
    int next = formatIndex + 1;
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (Character.toUpperCase(directive)) {
        case 'A': print(args[next++], false, out); break;
        case 'S': print(args[next++], true, out); break;
        case '%': out.append('\n'); break;
        case '~': out.append('~'); break;
        // Only ~A, ~S, ~% and ~~ are handled in this stub, and any other directive throws, while
        // Kawa's format also knows others such as ~D.
        default: throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return out.toString();
  }

  private static void print(Object value, boolean write, StringBuilder out) {
    if (value == null) {
      out.append("#!null");
    } else if (value instanceof Boolean) {
      out.append((Boolean) value ? "#t" : "#f");
    } else if (value instanceof LList) {
      out.append('(');
      Object rest = value;
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        if (rest != value) out.append(' ');
        print(((Pair) rest).getCar(), write, out);
      }
      if (rest != LList.Empty) {
        out.append(" . ");
        print(rest, write, out);
      }
      out.append(')');
    } else if (write && value instanceof CharSequence) {
      out.append('"').append(value.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
    } else {
      out.append(value);
    }
  }
}
