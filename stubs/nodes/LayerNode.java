// Stand-in for Compose's graphics layer node (ui graphics): its layer block.
package nodes;

public class LayerNode {
    public pointer.PointerBlock layerBlock;
}
