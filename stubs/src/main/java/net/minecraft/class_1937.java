// Stand-in for Minecraft 1.20.1's World, not the game's code: keeps entities, block states (air elsewhere) and sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /**
     * Only the sound itself is kept in sounds; position, category, volume and pitch are ignored
     * and nothing is played.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    /**
     * Particles are dropped here.
     */
    public void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) {
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public Stream<class_2680> method_29546(class_238 box) {
        return IntStream.rangeClosed((int) Math.floor(box.minX()), (int) Math.floor(box.maxX())).boxed()
                .flatMap(x -> IntStream.rangeClosed((int) Math.floor(box.minY()), (int) Math.floor(box.maxY())).boxed()
                        .flatMap(y -> IntStream.rangeClosed((int) Math.floor(box.minZ()), (int) Math.floor(box.maxZ()))
                                .mapToObj(z -> method_8320(new class_2338(x, y, z)))));
    }
}
