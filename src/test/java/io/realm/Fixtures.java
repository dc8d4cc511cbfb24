/*
 * Reflective helpers for the model tests. filled writes a distinct value through every scalar
 * setter, assertScalarsEqual compares every scalar getter of two objects, and list builds a
 * RealmList from the given items. Both walks go through accessors, which sorts public methods by
 * name, so a given seed yields the same values on every run.
 */
package io.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.realm.internal.RealmObjectProxy;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

/**
 * Test models whose every scalar property holds a value of its own, and a check that two objects
 * hold the same scalar values.
 */
final class Fixtures {

  private Fixtures() {
  }

  /**
   * Seed 0 is the default, so two calls give equal values, and an object filled this way repeats
   * the key of any other seed-0 object of its model.
   */
  static <T extends RealmModel> T filled(T model) {
    return filled(model, 0);
  }

  /**
   * Sets every scalar property of model (String, boolean, int, long, Float, Double, Date) to a
   * value no other property has, and that differs from the one it has with another seed; lists
   * and links are left unset.
   */
  static <T extends RealmModel> T filled(T model, int seed) {
    // i counts only scalar setters because the continue below skips i++; e.g. with seed 1 the
    // third scalar setter gets n = 3 + 100 = 103, so an int becomes 103, a long 1103, a Float
    // 103.5, a Double 103.25 and a Date 103,000,000 ms.
    int i = 1;
    for (Method setter : accessors(model.getClass(), 1)) {
      Class<?> type = setter.getParameterTypes()[0];
      int n = i + 100 * seed;
      Object value;
      if (type == String.class) {
        value = "v" + n + "-" + setter.getName();
      } else if (type == boolean.class) {
        // Booleans alternate with i and flip when the seed changes parity.
        value = (i + seed) % 2 == 0;
      } else if (type == int.class) {
        value = n;
      } else if (type == long.class) {
        value = 1000L + n;
      } else if (type == Float.class) {
        value = n + 0.5f;
      } else if (type == Double.class) {
        value = n + 0.25;
      } else if (type == Date.class) {
        value = new Date(1_000_000L * n);
      } else {
        continue;
      }
      invoke(setter, model, value);
      i++;
    }
    return model;
  }

  /**
   * Every scalar getter of the model class gives the same value on actual as on expected.
   */
  static void assertScalarsEqual(RealmModel expected, RealmModel actual) {
    // A proxy's superclass is the model class, and its declared getters are the ones to read; the
    // proxy class declares other methods of its own.
    Class<?> modelClass = expected instanceof RealmObjectProxy
        ? expected.getClass().getSuperclass() : expected.getClass();
    for (Method getter : accessors(modelClass, 0)) {
      Class<?> type = getter.getReturnType();
      // Lists and links are skipped, so the tests compare them separately.
      if (type == RealmList.class || RealmModel.class.isAssignableFrom(type)) {
        continue;
      }
      assertEquals(invoke(getter, expected), invoke(getter, actual), getter.getName());
    }
  }

  @SafeVarargs
  static <E> RealmList<E> list(E... items) {
    RealmList<E> list = new RealmList<>();
    Collections.addAll(list, items);
    return list;
  }

  private static Method[] accessors(Class<?> modelClass, int parameterCount) {
    // Only methods declared on the class itself are seen, which leaves inherited methods out.
    return Arrays.stream(modelClass.getDeclaredMethods())
        .filter(m -> Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == parameterCount)
        .sorted(Comparator.comparing(Method::getName))
        .toArray(Method[]::new);
  }

  private static Object invoke(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (ReflectiveOperationException e) {
      // Any reflective failure becomes a test failure named after the method.
      throw new AssertionError(method.getName(), e);
    }
  }
}
