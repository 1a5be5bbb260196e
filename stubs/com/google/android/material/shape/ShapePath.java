// Stand-in for Material's ShapePath (shape), renamed: a path a corner treatment draws into; nothing is drawn here.
package com.google.android.material.shape;

public class ShapePath {
}
