// Stand-in for Play services' Feature.
package common;

public class Feature {
}
