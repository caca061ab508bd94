// Stand-in for Kawa 1.x gnu.mapping.Symbol, written from this app's calls.
package gnu.mapping;

import java.io.Serializable;

public class Symbol implements Serializable {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
