package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The background of a bank row under maintenance (light grey, so its dark text stays readable). */
val MaintenanceBackground = Color(0xFFE0E0E0)
