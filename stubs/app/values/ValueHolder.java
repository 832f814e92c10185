// Stand-in for a value type of the ads library (used only as a parameter type).
package app.values;

public class ValueHolder {
}
