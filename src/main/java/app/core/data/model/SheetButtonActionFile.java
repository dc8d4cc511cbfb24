/*
 * Declares SheetButtonActionFile as a persisted model type with no fields of its own.
 */
package app.core.data.model;

import io.realm.RealmObject;

public class SheetButtonActionFile extends RealmObject {
}
