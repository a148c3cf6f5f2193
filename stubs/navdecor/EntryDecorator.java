// Stand-in for Navigation's NavEntryDecorator, renamed.
package navdecor;

public interface EntryDecorator {
}
