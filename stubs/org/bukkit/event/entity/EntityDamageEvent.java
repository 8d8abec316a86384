// Bukkit API stand-in: an entity takes damage.
package org.bukkit.event.entity;

public class EntityDamageEvent {
    private final Object entity;
    private final double damage;

    public EntityDamageEvent(Object entity, double damage) {
        this.entity = entity;
        this.damage = damage;
    }

    /**
     * Returns Object here, whereas Bukkit's returns an Entity.
     */
    public Object getEntity() {
        return entity;
    }

    public double getDamage() {
        return damage;
    }
}
