// Stand-in for Material icons' Outlined.FamilyRestroom: an ImageVector (v1.f_2) carrying the icon's name.
@file:JvmName("FamilyRestroomKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.FamilyRestroom: v1.f_2 by lazy { v1.f_2("Outlined.FamilyRestroom") }
