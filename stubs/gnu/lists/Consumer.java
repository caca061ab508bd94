// Stand-in for Kawa 1.x gnu.lists.Consumer, written from this app's calls.
package gnu.lists;

public interface Consumer {
  Consumer writeObject(Object v);
}
