// Stand-in for Compose's graphicsLayer modifier node (ui graphics): its layer block.
package nodes;

public class LayerModifierNode {
    public functions.EventSink layerBlock;
}
