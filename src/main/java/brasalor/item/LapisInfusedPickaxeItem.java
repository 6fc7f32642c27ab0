/*
 * Defines the pickaxe item. The constructor passes the settings through method_66330 with
 * class_9886.field_52590, an extra damage of 3.0 and an attack speed of -2.8. method_58404 scales
 * the superclass value by 1.5, so a base of 4.0 becomes 6.0.
 */
package brasalor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_9886;

public class LapisInfusedPickaxeItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 3.0f;
    private static final float ATTACK_SPEED = -2.8f;

    public LapisInfusedPickaxeItem(class_1792.class_1793 settings) {
        super(settings.method_66330(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    /**
     * Returns true for every stack without looking at it.
     */
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return super.method_58405(stack, state);
    }

    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        return super.method_58404(stack, state) * 1.5f;
    }
}
