package net.dorralio.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2344.class)
public abstract class DorraLioMixin {
    
    /**
     * Mixin binds this to the target's method, so the empty body never runs.
     */
    @Shadow
    public static void method_10125(class_2680 state, class_1937 world, class_2338 pos) {}

    /**
     * @reason Only living entities can trample farmland. An entity with the Feather Falling enchantment
     *          whose width * width * height is above 0.512 cannot trample it if it is a player
     *          or if mob griefing is enabled
     */
    @Overwrite
    public void method_9554(class_1937 world, class_2338 pos, class_1297 entity, float distance) {
        // Needs distance above 0.5; at 1.0 about half of calls pass, at 1.5 or more all do. Then
        // any one clause suffices: enchantment level zero, a non-class_1657 with the rule off, or
        // width*width*height at most 0.512.
        if (!world.field_9236 && world.field_9229.nextFloat() < distance - 0.5F &&
                entity instanceof class_1309 &&
                (class_1890.method_8203(class_1893.field_9129, (class_1309) entity) <= 0 ||
                !(entity instanceof class_1657) && !world.method_8450().method_8355(class_1928.field_19388) ||
                !(entity.method_17681() * entity.method_17681() * entity.method_17682() > 0.512F)))
            method_10125(world.method_8320(pos), world, pos);
        entity.method_5747(distance, 1.0F);
    }
}
