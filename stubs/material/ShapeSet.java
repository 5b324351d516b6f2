// Stand-in for Jetpack Compose Material 3: Shapes under the invented name material.ShapeSet (a link in the chain androidx.compose.material3.Shapes <- material.ShapeSet <- material.Shapes <- T.S1_2).
package material;

import androidx.compose.ui.graphics.Shape;

public class ShapeSet extends androidx.compose.material3.Shapes {
    public ShapeSet(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
