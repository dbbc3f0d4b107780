package com.dranovan.fishbowltimemobile.data.obj

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Field

class FlattenTypeAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        // The delegate skips this factory, so this adapter does not call itself.
        val delegate: TypeAdapter<T> = gson.getDelegateAdapter(this, type)
        val element: TypeAdapter<JsonElement> =
            gson.getAdapter(JsonElement::class.java)

        val rawType = type.rawType

        // Built once per adapter; a bad @Flatten path throws here, when the adapter is first
        // created.
        val cache = buildCache(rawType, gson)

        return object : TypeAdapter<T>() {

            /**
             * Walks the path from the root, creating missing entries on the way:
             *   A missing or null entry becomes an array if the next path item is a number, otherwise an object
             *   Arrays are padded with nulls up to a numeric index before the entry is set
             *   Path items that cannot be followed (non-numeric on an array, or on a primitive) are skipped
             * The data is then set under the last path item.
             */
            private fun setElement(root: JsonObject, path: Array<String?>, data: JsonElement) {
                var current: JsonElement = root
                // Only the intermediate items are walked; the last item is set after the loop.
                for (i in 0 until path.size - 1) {
                    val index = i + 1 // For detecting if the next element is number or not
                    var nextCurrent: JsonElement? = null
                    var numericValue: Int? = null
                    // See if the path element is a number
                    try {
                        numericValue = path[i]!!.toInt()
                    } catch (e: NumberFormatException) {
                    }
                    if (current is JsonObject) {
                        nextCurrent = current[path[i]]
                    } else if (current is JsonArray && numericValue != null) {
                        if (numericValue >= 0 && numericValue < current.size()) {
                            nextCurrent = current[numericValue]
                        }
                    } else {
                        // The current element is kept, so the next path item is applied to this
                        // same element.
                        continue
                    }
                    if (nextCurrent == null || nextCurrent == JsonNull.INSTANCE) {
                        // Check if the next value should be an object or array
                        // ^\d+$ only matches full numbers on the input
                        nextCurrent = if (path[index]!!.matches("^\\d+$".toRegex())) JsonArray() else JsonObject()
                        if (current is JsonObject) {
                            current.add(path[i], nextCurrent)
                        } else if (current is JsonArray && numericValue != null) {
                            current.let {
                                // Pads with nulls so the index exists. For example, size 1 and
                                // index 3 adds three nulls, then sets index 3.
                                while (it.size() <= numericValue) it.add(JsonNull.INSTANCE)
                                it[numericValue] = nextCurrent
                            }
                        }
                    }
                    current = nextCurrent!!
                }
                if (current is JsonObject) {
                    current.add(path[path.size - 1], data)
                } else if (current is JsonArray) {
                    // The last item on an array must be a number; the array is padded with nulls
                    // up to it.
                    val lastIndex = path[path.size - 1]!!.toInt()
                    while (current.size() <= lastIndex) current.add(JsonNull.INSTANCE)
                    current[lastIndex] = data
                }
            }

            override fun write(out: JsonWriter, value: T) {
                var tree = delegate.toJsonTree(value)
                if (tree.isJsonObject) {
                    val root = tree.asJsonObject
                    // Moves each flattened field from the top level back to its nested path, the
                    // reverse of read.
                    for (item in cache) {
                        val toFlatten = root[item.name]
                        root.remove(item.name)
                        setElement(root, item.path, toFlatten)
                    }
                    tree = root
                }
                gson.toJson(tree, out)
            }

            override fun read(`in`: JsonReader): T {
                // do nothing if the cache is empty
                if (cache.isEmpty()) return delegate.read(`in`)

                // target may be JsonObject
                // if not delegate to def adapter
                val target = element.read(`in`)
                // Arrays and primitives skip flattening.
                if (!target.isJsonObject) return delegate.fromJsonTree(target)

                // otherwise flatten the tree
                val root = target.asJsonObject
                for (item in cache) {
                    // Traversal stops at the first item that cannot be resolved, and the field
                    // then gets null.
                    var toMap: JsonElement? = root
                    // resolve the value using path traversal
                    for (pathItem in item.path) {
                        if (toMap == null) break
                        // check if an object
                        if (toMap.isJsonObject) {
                            toMap = toMap.asJsonObject[pathItem]
                        // check if an array for resolving array member values
                        } else if (toMap.isJsonArray) {
                            try {
                                toMap = toMap.asJsonArray[pathItem!!.toInt()]
                            } catch (e: NumberFormatException) {
                                toMap = null
                            } catch (e: IndexOutOfBoundsException) {
                                toMap = null
                            }
                        } else {
                            toMap = null
                        }
                    }
                    // add the flattened element to the target
                    target.asJsonObject.add(item.name, toMap)
                }
                // The original nested entries stay in the tree, so the delegate sees both them and
                // the copied top-level keys.
                return delegate.fromJsonTree(target)
            }
        }.nullSafe()
    }

    private fun buildCache(root: Class<*>, gson: Gson): ArrayList<FlattenCacheItem> {
        val result = arrayListOf<FlattenCacheItem>()

        // read all of the fields of the given object that have the
        // annotation @Flatten
        // add it as flatten cache item with its name as is
        val flattenFields = getAnnotatedFields(root, Flatten::class.java)
        if (flattenFields.isEmpty()) return result

        val naming = gson.fieldNamingStrategy()

        for (field in flattenFields) {
            val annotation = field.getAnnotation<Flatten>(Flatten::class.java)

            // the path comes from the annotation value; an empty last path item
            // falls back to the field name given by the naming strategy
            val path = annotation.value
            // The top-level key must match what the delegate uses for this field, so the same
            // naming strategy is applied.
            var fieldName = naming.translateName(field)
            val item = FlattenCacheItem(path.split("::")
                .toList().toTypedArray<String?>(), fieldName)
            for (i in 0 until item.path.size - 1) {
                if (item.path[i] == null || item.path[i]!!.isEmpty())
                    throw RuntimeException("Intermediate path items cannot be empty, found $path")
            }
            if (item.path[item.path.size - 1] == null || item.path[item.path.size - 1]!!.isEmpty()) item.path[item.path.size - 1] =
                item.name
            result.add(item)
        }

        return result
    }

    /**
     * path runs from the root; name is the field's top-level JSON key.
     */
    class FlattenCacheItem(val path: Array<String?>, val name: String)

    companion object {
        /**
         * Includes private and inherited fields, with the subclass's fields listed before its
         * superclasses'.
         */
        private fun getAnnotatedFields(
            klass: Class<*>,
            annClass: Class<out Annotation>
        ): List<Field> {
            var k: Class<*>? = klass
            val res = ArrayList<Field>()
            while (null != k) {
                val fields = k.declaredFields
                for (field in fields) {
                    if (field.isAnnotationPresent(annClass)) {
                        res.add(field)
                    }
                }
                k = k.superclass
            }
            return res
        }
    }
}
