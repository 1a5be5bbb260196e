package app.model

import app.model.CategoryEntity
import com.dorronex.password_manager.domain.model.CategoryModel

/**
 * A stored category as the screens use it.
 */
fun CategoryEntity.toModel(): CategoryModel = CategoryModel(id = id, name = name, color = color, createdAt = createdAt)
