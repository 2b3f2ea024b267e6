package app.navigation

import kotlinx.coroutines.launch

/** A drawer action run in the shell's scope; kind 9 (the one in use) opens the drawer. */
class ClubDetailsState(private val scope: l7.c_2, private val drawerState: M.j1_2, private val kind: Int) : U6.a_2 {
    override fun a(): Any {
        if (kind == 9) scope.launch { openSession(drawerState) }
        return Unit
    }
}
