/*
 * Sort algorithms, each mapped to one sorter by DefaultSorterProvider.
 */
package gardario.sort;

public enum SorterType {
    INSERTION,
    SELECTION
}
