/*
 * Pins down the value behaviour of LicenseCheckModel: serialization round trips, equals and
 * hashCode over all nine properties, null handling, list order, subclass symmetry through
 * canEqual, and the exact toString layout. Each test builds fresh instances from the filled
 * fixture, so no test sees another's changes.
 */
package com.gardadex.license.model;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.*;

class LicenseCheckModelTest {
    /**
     * Fixture with every reference field set and three flags true; boardCheck and ipCheck keep
     * their default false.
     */
    private static LicenseCheckModel filled() {
        LicenseCheckModel model = new LicenseCheckModel();
        model.setIpAddress(new ArrayList<>(Arrays.asList("10.0.0.1", "10.0.0.2")));
        model.setMacAddress(new ArrayList<>(Arrays.asList("AA-BB-CC-DD-EE-FF")));
        model.setCpuSerial("CPU-1");
        model.setMainBoardSerial("BOARD-1");
        model.setMacCheck(true);
        model.setCpuCheck(true);
        model.setRegisterCheck(true);
        return model;
    }

    @Test
    void survivesSerialization() throws Exception {
        LicenseCheckModel model = filled();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        // The first try block closes the object stream before toByteArray, so its buffered bytes
        // are flushed; equality afterwards means every compared field survived.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(model, in.readObject());
        }
    }

    @Test
    void equalModelsShareHashAndAnyFieldChangeBreaksEquality() {
        assertEquals(filled(), filled());
        assertEquals(filled().hashCode(), filled().hashCode());
        // Each change moves exactly one field off the fixture's value; the two flags the fixture
        // leaves false are switched to true.
        List<Consumer<LicenseCheckModel>> changes = Arrays.asList(
                m -> m.setIpAddress(Arrays.asList("10.0.0.1")),
                m -> m.setMacAddress(Arrays.asList("11-22-33-44-55-66")),
                m -> m.setCpuSerial("CPU-2"),
                m -> m.setMainBoardSerial("BOARD-2"),
                m -> m.setMacCheck(false),
                m -> m.setBoardCheck(true),
                m -> m.setCpuCheck(false),
                m -> m.setIpCheck(true),
                m -> m.setRegisterCheck(false));
        for (Consumer<LicenseCheckModel> change : changes) {
            LicenseCheckModel changed = filled();
            change.accept(changed);
            assertNotEquals(filled(), changed);
            assertNotEquals(changed, filled());
            // The hashCode contract does not require unequal hashes; the test only expects them
            // for these particular values.
            assertNotEquals(filled().hashCode(), changed.hashCode());
        }
    }

    @Test
    void nullFieldsEqualOnlyNull() {
        LicenseCheckModel empty = new LicenseCheckModel();
        assertEquals(new LicenseCheckModel(), empty);
        assertEquals(new LicenseCheckModel().hashCode(), empty.hashCode());
        LicenseCheckModel filled = filled();
        // A null field on one side against a value on the other must compare unequal in both
        // directions.
        filled.setCpuSerial(null);
        LicenseCheckModel other = filled();
        assertNotEquals(filled, other);
        assertNotEquals(other, filled);
        // Neither null nor an object of another type equals a model.
        assertNotEquals(empty, null);
        assertNotEquals(empty, "LicenseCheckModel");
    }

    @Test
    void addressOrderCounts() {
        LicenseCheckModel reordered = filled();
        // Same addresses in swapped order, so an order-sensitive list comparison must see a
        // difference.
        reordered.setIpAddress(Arrays.asList("10.0.0.2", "10.0.0.1"));
        assertNotEquals(filled(), reordered);
    }

    /** A subclass as the canEqual comment has it: it refuses plain models in equals and canEqual alike. */
    private static class Strict extends LicenseCheckModel {
        @Override
        public boolean equals(Object o) {
            return o instanceof Strict && super.equals(o);
        }

        @Override
        protected boolean canEqual(Object other) {
            return other instanceof Strict;
        }
    }

    @Test
    void subclassRefusingPlainModelsIsUnequalBothWays() {
        LicenseCheckModel strict = new Strict();
        LicenseCheckModel plain = new LicenseCheckModel();
        assertEquals(strict, new Strict());
        assertNotEquals(strict, plain);
        // The reverse check expects plain's equals to ask Strict's canEqual and be refused,
        // keeping equality symmetric.
        assertNotEquals(plain, strict);
    }

    @Test
    void toStringNamesAllFieldsInOrder() {
        LicenseCheckModel model = filled();
        // A null field prints as null, and unset flags print as false.
        model.setMainBoardSerial(null);
        assertEquals("LicenseCheckModel(ipAddress=[10.0.0.1, 10.0.0.2], macAddress=[AA-BB-CC-DD-EE-FF], "
                + "cpuSerial=CPU-1, mainBoardSerial=null, macCheck=true, boardCheck=false, cpuCheck=true, "
                + "ipCheck=false, registerCheck=true)", model.toString());
    }
}
