// Stand-in for the host's IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
