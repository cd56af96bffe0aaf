// Stand-in for Minecraft's entity types, each made from its id.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

public record EntityType<T>(String id) {
    private static final Map<String, EntityType<?>> BY_ID = new HashMap<>();
    public static final EntityType<?> f_20501_ = byId("zombie"), f_20524_ = byId("skeleton"),
        f_20558_ = byId("creeper"), f_20479_ = byId("spider"), f_20495_ = byId("witch"),
        f_20566_ = byId("enderman"), f_20562_ = byId("drowned"), f_20458_ = byId("husk"),
        f_20481_ = byId("stray"), f_20513_ = byId("pillager"), f_20493_ = byId("vindicator"),
        f_20568_ = byId("evoker"), f_20526_ = byId("slime"), f_20468_ = byId("magma_cube"),
        f_20509_ = byId("phantom"), f_20455_ = byId("guardian"), f_20563_ = byId("elder_guardian"),
        f_20518_ = byId("ravager"), f_20456_ = byId("hoglin"), f_20500_ = byId("zoglin"),
        f_20512_ = byId("piglin_brute"), f_20531_ = byId("zombified_piglin"), f_20521_ = byId("shulker"),
        f_20551_ = byId("blaze"), f_20453_ = byId("ghast");

    public static EntityType<?> byId(String id) {
        // Any id, known or not, yields a type, and equal ids give the same cached instance;
        // Minecraft's registry lookup finds only registered types.
        return BY_ID.computeIfAbsent(id, EntityType::new);
    }

    // Untranslated, as with no language loaded.
    public Component m_20676_() {
        return new Component("entity.minecraft." + id);
    }

    public record Component(String getString) {}
}
