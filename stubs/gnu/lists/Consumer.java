// Stand-in for Kawa's gnu.lists.Consumer: the type of a receiver of produced values.
package gnu.lists;

public interface Consumer {
}
