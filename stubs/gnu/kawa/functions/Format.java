// A small replacement for the Kawa runtime: Scheme's format, for the directives ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

public class Format
{
  /** Fills fmt with args; ~A shows a value as display does, ~S as write does (strings quoted). */
  public static String formatToString(int column, String fmt, Object[] args)
  {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++)
    {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length())
      {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(fmt.charAt(++i));
      if (directive == 'A' || directive == 'S')
      {
        Object arg = args[next++];
        boolean quote = directive == 'S' && arg instanceof CharSequence;
        out.append(quote ? "\"" : "").append(arg == null ? "#!null" : arg).append(quote ? "\"" : "");
      }
      else if (directive == '%')
        out.append('\n');
      else if (directive == '~')
        out.append('~');
      else
        throw new IllegalArgumentException("unknown format directive ~" + directive);
    }
    return out.toString();
  }
}
