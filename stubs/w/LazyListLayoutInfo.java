// Compose stand-in: LazyListLayoutInfo (the result of LazyListState.layoutInfo); g is visibleItemsInfo.
package w;

public class LazyListLayoutInfo {
    public java.util.List g = java.util.Collections.emptyList();
}
