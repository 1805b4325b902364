package net.mcreator.wandworks.client.renderer;

import net.mcreator.wandworks.client.model.Modelgolem;
import net.mcreator.wandworks.client.model.animations.golemAnimation;
import net.mcreator.wandworks.entity.LurkinggolemEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the golem with the plain LivingEntityRenderState, so the attack animation state is read
 * from the entity itself through the model.
 */
public class LurkinggolemRenderer extends MobRenderer<LurkinggolemEntity, LivingEntityRenderState, Modelgolem> {

    private LurkinggolemEntity entity = null;

    /**
     * Creates the renderer with the animated golem model and a shadow radius of 0.5.
     *
     * @param context requires EntityRendererProvider.Context
     */
    public LurkinggolemRenderer(EntityRendererProvider.Context context) {
        super(
                context,
                new AnimatedModel(context.bakeLayer(Modelgolem.LAYER_LOCATION)),
                0.5f
        );
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * Fires on each entity render state extraction.
     * Updates the current entity for the animation controller.
     */
    @Override
    public void extractRenderState(LurkinggolemEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // setupAnim in the model reads the entity's animationState1, so the entity has to be
        // handed over here before the model is posed.
        this.entity = entity;

        // The constructor always passes an AnimatedModel, so this check only narrows the type.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    /**
     * Returns the default texture of the Lurking Golem.
     *
     * @param state current state of the entity
     * @return the texture location
     */
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Every golem and every state uses this one fixed texture.
        return ResourceLocation.parse("wand_works:textures/entities/texture.png");
    }

    /* -------------------------------------------------------------------------
       Custom model class handling animations
       ------------------------------------------------------------------------- */
    private static final class AnimatedModel extends Modelgolem {

        /**
         * Stays null until the first setEntity call, and setupAnim dereferences it.
         */
        private LurkinggolemEntity entity = null;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation attackAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);

            // Bakes the walk and attack animations defined in golemAnimation
            walkAnimation = golemAnimation.walk.bake(root);
            // Both animations are baked against the same root, so their keyframes address bones of
            // this model.
            attackAnimation = golemAnimation.attack.bake(root);
        }

        /**
         * Stores the current entity reference so the model can query animation states.
         */
        public void setEntity(LurkinggolemEntity entity) {
            this.entity = entity;
        }

        /**
         * Applies animations for the current render state.
         * Resets all bone transformations, applies walk + attack animations,
         * and calls the parent setupAnim() for vanilla calculation.
         */
        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Reset all model parts to default position before applying animations
            root().getAllParts().forEach(ModelPart::resetPose);

            // Apply walk animation (based on vanilla limb swing values)
            walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.6f, 1.3f);

            // Apply attack animation (uses entity's animationState)
            attackAnimation.apply(entity.animationState1, state.ageInTicks, 1.0f);

            // Called after the keyframes are applied, so the parent's pose logic works on the
            // animated parts.
            super.setupAnim(state);
        }
    }
}
