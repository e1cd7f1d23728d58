// Stand-in for a library internal the tree names (compile only).
package app.payment2;

public class ShapeAppearance {
    public EdgeTreatment topEdge;
    public EdgeTreatment leftEdge;
    public EdgeTreatment bottomEdge;
    public EdgeTreatment rightEdge;
    public app.corners.CornerTreatment bottomRightCorner;
    public app.corners.CornerTreatment bottomLeftCorner;
    public app.corners.CornerTreatment topLeftCorner;
    public app.corners.CornerTreatment topRightCorner;
}
