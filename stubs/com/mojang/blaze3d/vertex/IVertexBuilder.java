// Stand-in for the host's class.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
