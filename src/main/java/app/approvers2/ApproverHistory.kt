package app.approvers2

import app.approvers3.ApproverRepository
import q8.SingletonServiceA

/**
 * The approver picker's requestRepository is its approvers history: the recent approvers repository
 * (app.approvers3.ApproverRepository, bound as q8.SingletonServiceA), which raises the use count of each saved approver
 * id. The ids come as the view model's untyped selectedIds state holds them (a List of Int).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun SingletonServiceA.garviDorForAll(ids: Any?) = (this as ApproverRepository).garviDorForAll(ids as List<Int>)
