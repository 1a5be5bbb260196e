package app.editpassword.event

/** The edit screen's dependencies under the name the initial-load effect takes them. */
typealias EditUseCase = EditItemController
