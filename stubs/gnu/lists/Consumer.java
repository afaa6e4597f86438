// Stand-in for Kawa's gnu.lists.Consumer: a marker for where output goes (only what Screen4 calls).
package gnu.lists;

public interface Consumer {
}
