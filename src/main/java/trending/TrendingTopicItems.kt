@file:JvmName("TrendingTopicItems")

package trending

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lorvarix.android.data.model.TrendingTopic

/** One trending topic: its rank, the tag and how many posts carry it; a tap hands the tag to onClick. */
@Composable
fun TrendingTopicRow(rank: Int, topic: TrendingTopic, onClick: (Any?) -> Any?) {
    Row(modifier = Modifier.clickable { onClick(topic.tag) }) {
        Text("$rank")
        Column {
            Text("#" + topic.tag)
            Text("${topic.count} posts")
        }
    }
}
