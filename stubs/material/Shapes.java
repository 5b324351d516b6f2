// Stand-in for Jetpack Compose Material 3: Shapes under the invented name material.Shapes (a link in the chain androidx.compose.material3.Shapes <- material.Shapes <- T.S1_2).
package material;

import androidx.compose.ui.graphics.Shape;

public class Shapes extends material.ShapeSet {
    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
