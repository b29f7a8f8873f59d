// Stand-in for the host's MatrixStack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
